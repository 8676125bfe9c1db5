/*
 * Maps NuroEntity to its fixed GeckoLib animation and geometry files and to a per-entity texture.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.NuroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuroModel extends GeoModel<NuroEntity> {
	public ResourceLocation getAnimationResource(NuroEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/nuro.animation.json");
	}

	public ResourceLocation getModelResource(NuroEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/nuro.geo.json");
	}

	/**
	 * The texture is recomputed from getTexture() on each call rather than stored.
	 */
	public ResourceLocation getTextureResource(NuroEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
