/*
 * Binds TheCatDemonEntity to GeckoLib. The texture name comes from each entity's getTexture(),
 * while the animation and geometry files are fixed.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.TheCatDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCatDemonModel extends GeoModel<TheCatDemonEntity> {
	public ResourceLocation getAnimationResource(TheCatDemonEntity entity) {
		// Both fixed files use the base name the_cat_sicko rather than the class name, so the JSON
		// files must exist under that name.
		return new ResourceLocation("fm_all_in_one", "animations/the_cat_sicko.animation.json");
	}

	public ResourceLocation getModelResource(TheCatDemonEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/the_cat_sicko.geo.json");
	}

	public ResourceLocation getTextureResource(TheCatDemonEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
