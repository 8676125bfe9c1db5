/*
 * Gives GeckoLib the fixed spora animation and geometry files, and a texture picked per
 * SporaEntity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.SporaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporaModel extends GeoModel<SporaEntity> {
	public ResourceLocation getAnimationResource(SporaEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/spora.animation.json");
	}

	public ResourceLocation getModelResource(SporaEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/spora.geo.json");
	}

	/**
	 * Uses the entity's getTexture() string as the file name under textures/entities/.
	 */
	public ResourceLocation getTextureResource(SporaEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
