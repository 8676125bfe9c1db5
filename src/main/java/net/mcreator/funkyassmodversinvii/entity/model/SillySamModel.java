/*
 * Supplies SillySamEntity's GeckoLib resources: constant animation and geometry paths, and a
 * texture named by the entity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.SillySamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SillySamModel extends GeoModel<SillySamEntity> {
	public ResourceLocation getAnimationResource(SillySamEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/silly_sam.animation.json");
	}

	public ResourceLocation getModelResource(SillySamEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/silly_sam.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png for the given entity each time it is asked.
	 */
	public ResourceLocation getTextureResource(SillySamEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
