/*
 * Binds MarsEntity to GeckoLib. The animation and geometry come from fixed mars JSON files, and
 * the texture name is supplied per entity by getTexture().
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.MarsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarsModel extends GeoModel<MarsEntity> {
	public ResourceLocation getAnimationResource(MarsEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/mars.animation.json");
	}

	public ResourceLocation getModelResource(MarsEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/mars.geo.json");
	}

	public ResourceLocation getTextureResource(MarsEntity entity) {
		// For example, getTexture() returning "mars" resolves to
		// fm_all_in_one:textures/entities/mars.png.
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
