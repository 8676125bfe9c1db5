/*
 * Points GeckoLib at JerryUltimatebeingEntity's animation and geometry files, which share the
 * jerry_ultimatebeing base name, and at a texture chosen by the entity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.JerryUltimatebeingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerryUltimatebeingModel extends GeoModel<JerryUltimatebeingEntity> {
	public ResourceLocation getAnimationResource(JerryUltimatebeingEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/jerry_ultimatebeing.animation.json");
	}

	public ResourceLocation getModelResource(JerryUltimatebeingEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/jerry_ultimatebeing.geo.json");
	}

	/**
	 * The texture file name is whatever getTexture() returns, with .png appended under
	 * textures/entities/.
	 */
	public ResourceLocation getTextureResource(JerryUltimatebeingEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
