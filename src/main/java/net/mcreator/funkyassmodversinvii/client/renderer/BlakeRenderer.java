/*
 * GeckoLib renderer for BlakeEntity, built with a new BlakeModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.mcreator.funkyassmodversinvii.entity.model.BlakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlakeRenderer extends GeoEntityRenderer<BlakeEntity> {
	public BlakeRenderer(EntityRendererProvider.Context context) {
		super(context, new BlakeModel());
		// 2.5 is the largest f_114477_ value set by any of these renderers.
		this.f_114477_ = 2.5F;
	}
}
