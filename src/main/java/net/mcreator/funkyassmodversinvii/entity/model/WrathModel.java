/*
 * Provides WrathEntity's GeckoLib resources: fixed animation and geometry files, and a texture
 * taken from its synced texture value.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.WrathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WrathModel extends GeoModel<WrathEntity> {
	public ResourceLocation getAnimationResource(WrathEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/wrath.animation.json");
	}

	public ResourceLocation getModelResource(WrathEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/wrath.geo.json");
	}

	/**
	 * The default "wrath" resolves to textures/entities/wrath.png; any name set through setTexture
	 * is used instead.
	 */
	public ResourceLocation getTextureResource(WrathEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
