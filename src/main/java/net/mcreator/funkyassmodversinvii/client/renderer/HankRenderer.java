/*
 * Draws HankEntity through GeckoLib's GeoEntityRenderer with a new HankModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.HankEntity;
import net.mcreator.funkyassmodversinvii.entity.model.HankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HankRenderer extends GeoEntityRenderer<HankEntity> {
	public HankRenderer(EntityRendererProvider.Context context) {
		super(context, new HankModel());
		// 0.4 here, the smallest value, also used by the Critter renderer.
		this.f_114477_ = 0.4F;
	}
}
