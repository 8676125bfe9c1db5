/*
 * Supplies FoxgloveEntity's GeckoLib resources. Only the texture depends on the individual entity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.FoxgloveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxgloveModel extends GeoModel<FoxgloveEntity> {
	public ResourceLocation getAnimationResource(FoxgloveEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/foxglove.animation.json");
	}

	public ResourceLocation getModelResource(FoxgloveEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/foxglove.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the entity's getTexture() value and .png into one location.
	 */
	public ResourceLocation getTextureResource(FoxgloveEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
