/*
 * Maps FamixEntity to its GeckoLib animation, geometry and texture files in fm_all_in_one.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.FamixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FamixModel extends GeoModel<FamixEntity> {
	public ResourceLocation getAnimationResource(FamixEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/famix.animation.json");
	}

	public ResourceLocation getModelResource(FamixEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/famix.geo.json");
	}

	/**
	 * The texture name is read from the entity each call, so setting a different name switches the
	 * skin.
	 */
	public ResourceLocation getTextureResource(FamixEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
