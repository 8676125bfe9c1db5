/*
 * GeckoLib renderer that pairs TheCatDemonEntity with a TheCatDemonModel created with the
 * renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.TheCatDemonEntity;
import net.mcreator.funkyassmodversinvii.entity.model.TheCatDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCatDemonRenderer extends GeoEntityRenderer<TheCatDemonEntity> {
	public TheCatDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCatDemonModel());
		// 0.5 here, the same as most of the other creature renderers.
		this.f_114477_ = 0.5F;
	}
}
