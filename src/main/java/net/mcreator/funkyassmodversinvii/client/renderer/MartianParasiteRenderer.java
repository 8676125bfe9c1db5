/*
 * GeckoLib renderer for MartianParasiteEntity, using a MartianParasiteModel made for this
 * renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.MartianParasiteEntity;
import net.mcreator.funkyassmodversinvii.entity.model.MartianParasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MartianParasiteRenderer extends GeoEntityRenderer<MartianParasiteEntity> {
	public MartianParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new MartianParasiteModel());
		// 0.5 here, assigned after super so it replaces the supertype's value.
		this.f_114477_ = 0.5F;
	}
}
