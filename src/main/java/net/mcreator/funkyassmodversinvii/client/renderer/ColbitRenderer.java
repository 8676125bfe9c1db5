/*
 * GeckoLib renderer that pairs ColbitEntity with a new ColbitModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.ColbitEntity;
import net.mcreator.funkyassmodversinvii.entity.model.ColbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColbitRenderer extends GeoEntityRenderer<ColbitEntity> {
	public ColbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ColbitModel());
		// 0.5 here, the same value as AbigailRenderer and MarsRenderer.
		this.f_114477_ = 0.5F;
	}
}
