/*
 * Maps TheCatEntity to its GeckoLib animation and geometry files, and to a texture chosen through
 * the entity's synced texture value.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.TheCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCatModel extends GeoModel<TheCatEntity> {
	public ResourceLocation getAnimationResource(TheCatEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/the_cat.animation.json");
	}

	public ResourceLocation getModelResource(TheCatEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/the_cat.geo.json");
	}

	/**
	 * With TheCatEntity's default "the_cat", this returns
	 * fm_all_in_one:textures/entities/the_cat.png; calling setTexture changes it.
	 */
	public ResourceLocation getTextureResource(TheCatEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
