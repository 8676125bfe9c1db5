/*
 * Draws FamixEntity through GeckoLib with a new FamixModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.FamixEntity;
import net.mcreator.funkyassmodversinvii.entity.model.FamixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamixRenderer extends GeoEntityRenderer<FamixEntity> {
	public FamixRenderer(EntityRendererProvider.Context context) {
		super(context, new FamixModel());
		// 0.7 here, the same as the Alex and Jerry renderers.
		this.f_114477_ = 0.7F;
	}
}
