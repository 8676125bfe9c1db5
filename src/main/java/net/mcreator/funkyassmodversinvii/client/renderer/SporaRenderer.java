/*
 * Draws SporaEntity through GeckoLib with its own SporaModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.SporaEntity;
import net.mcreator.funkyassmodversinvii.entity.model.SporaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporaRenderer extends GeoEntityRenderer<SporaEntity> {
	public SporaRenderer(EntityRendererProvider.Context context) {
		super(context, new SporaModel());
		// 1.3 here, more than three times SporaFriendlyRenderer's 0.4.
		this.f_114477_ = 1.3F;
	}
}
