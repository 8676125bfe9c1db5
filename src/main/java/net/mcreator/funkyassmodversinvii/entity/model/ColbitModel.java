/*
 * Provides ColbitEntity's GeckoLib resource paths. Animation and geometry are constant; the
 * texture is per instance.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.ColbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColbitModel extends GeoModel<ColbitEntity> {
	public ResourceLocation getAnimationResource(ColbitEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/colbit.animation.json");
	}

	public ResourceLocation getModelResource(ColbitEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/colbit.geo.json");
	}

	/**
	 * The file name comes from getTexture(), so for a value "z" this returns
	 * fm_all_in_one:textures/entities/z.png.
	 */
	public ResourceLocation getTextureResource(ColbitEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
