/*
 * Resolves BlakeEntity's GeckoLib model, animation and texture locations in the fm_all_in_one
 * namespace.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlakeModel extends GeoModel<BlakeEntity> {
	public ResourceLocation getAnimationResource(BlakeEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/blake.animation.json");
	}

	public ResourceLocation getModelResource(BlakeEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/blake.geo.json");
	}

	/**
	 * Only this path varies, and it is taken from the entity's current getTexture() value plus a
	 * .png suffix.
	 */
	public ResourceLocation getTextureResource(BlakeEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
