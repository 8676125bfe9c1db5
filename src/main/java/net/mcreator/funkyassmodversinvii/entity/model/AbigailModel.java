/*
 * Binds AbigailEntity to GeckoLib. The animation and geometry come from fixed JSON files in
 * fm_all_in_one, while the texture path is chosen per entity from getTexture().
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.AbigailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbigailModel extends GeoModel<AbigailEntity> {
	public ResourceLocation getAnimationResource(AbigailEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/abigail.animation.json");
	}

	public ResourceLocation getModelResource(AbigailEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/abigail.geo.json");
	}

	public ResourceLocation getTextureResource(AbigailEntity entity) {
		// For example, getTexture() returning "abigail" gives
		// fm_all_in_one:textures/entities/abigail.png. The value must be a valid path segment.
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
