/*
 * Resolves SporaFriendlyEntity's GeckoLib animation and geometry files, which are separate from
 * SporaModel's, and a texture chosen by the entity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.SporaFriendlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporaFriendlyModel extends GeoModel<SporaFriendlyEntity> {
	public ResourceLocation getAnimationResource(SporaFriendlyEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/spora_friendly.animation.json");
	}

	public ResourceLocation getModelResource(SporaFriendlyEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/spora_friendly.geo.json");
	}

	/**
	 * The texture path comes from getTexture() with .png added, so it can differ between
	 * instances.
	 */
	public ResourceLocation getTextureResource(SporaFriendlyEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
