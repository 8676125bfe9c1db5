/*
 * Gives GeckoLib JerryEntity's fixed animation and geometry files and its per-entity texture.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.JerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerryModel extends GeoModel<JerryEntity> {
	public ResourceLocation getAnimationResource(JerryEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/jerry.animation.json");
	}

	public ResourceLocation getModelResource(JerryEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/jerry.geo.json");
	}

	/**
	 * Builds the path from getTexture(), so each entity can show a different .png under
	 * textures/entities/.
	 */
	public ResourceLocation getTextureResource(JerryEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
