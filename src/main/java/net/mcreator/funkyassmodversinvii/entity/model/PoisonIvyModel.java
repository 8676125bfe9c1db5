/*
 * Tells GeckoLib which animation, geometry and texture files PoisonIvyEntity uses, all under the
 * fm_all_in_one namespace.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.PoisonIvyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonIvyModel extends GeoModel<PoisonIvyEntity> {
	public ResourceLocation getAnimationResource(PoisonIvyEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/poison_ivy.animation.json");
	}

	public ResourceLocation getModelResource(PoisonIvyEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/poison_ivy.geo.json");
	}

	/**
	 * The texture is taken from the entity's getTexture() value, so the skin follows whatever name
	 * is set on it.
	 */
	public ResourceLocation getTextureResource(PoisonIvyEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
