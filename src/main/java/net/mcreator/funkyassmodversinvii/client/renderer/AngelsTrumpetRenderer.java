/*
 * Draws AngelsTrumpetEntity through GeckoLib's GeoEntityRenderer with an AngelsTrumpetModel made
 * for this renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.AngelsTrumpetEntity;
import net.mcreator.funkyassmodversinvii.entity.model.AngelsTrumpetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelsTrumpetRenderer extends GeoEntityRenderer<AngelsTrumpetEntity> {
	public AngelsTrumpetRenderer(EntityRendererProvider.Context context) {
		super(context, new AngelsTrumpetModel());
		// 0.5 here, the value shared by most of the smaller creatures' renderers.
		this.f_114477_ = 0.5F;
	}
}
