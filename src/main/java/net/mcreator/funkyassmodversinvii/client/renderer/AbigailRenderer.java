/*
 * Draws AbigailEntity through GeckoLib's GeoEntityRenderer, using an AbigailModel created with the
 * renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.AbigailEntity;
import net.mcreator.funkyassmodversinvii.entity.model.AbigailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbigailRenderer extends GeoEntityRenderer<AbigailEntity> {
	public AbigailRenderer(EntityRendererProvider.Context context) {
		super(context, new AbigailModel());
		// 0.5 is the commonest f_114477_ value among these renderers.
		this.f_114477_ = 0.5F;
	}
}
