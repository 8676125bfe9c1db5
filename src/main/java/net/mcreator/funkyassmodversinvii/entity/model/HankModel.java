/*
 * Binds HankEntity to GeckoLib. The animation and geometry come from fixed hank JSON files, and
 * the texture is resolved for each entity through getTexture().
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.HankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HankModel extends GeoModel<HankEntity> {
	public ResourceLocation getAnimationResource(HankEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/hank.animation.json");
	}

	public ResourceLocation getModelResource(HankEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/hank.geo.json");
	}

	public ResourceLocation getTextureResource(HankEntity entity) {
		// For example, getTexture() returning "hank" resolves to
		// fm_all_in_one:textures/entities/hank.png.
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
