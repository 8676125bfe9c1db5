/*
 * Provides MartianParasiteEntity's GeckoLib file locations. The animation and geometry paths are
 * fixed under the martian_parasite name, and the texture is selected per entity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.MartianParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartianParasiteModel extends GeoModel<MartianParasiteEntity> {
	public ResourceLocation getAnimationResource(MartianParasiteEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/martian_parasite.animation.json");
	}

	public ResourceLocation getModelResource(MartianParasiteEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/martian_parasite.geo.json");
	}

	/**
	 * Uses the entity's getTexture() as the .png file name, so a value "w" gives
	 * textures/entities/w.png.
	 */
	public ResourceLocation getTextureResource(MartianParasiteEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
