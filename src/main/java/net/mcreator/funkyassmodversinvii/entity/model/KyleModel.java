/*
 * Resolves KyleEntity's GeckoLib animation, geometry and texture locations in fm_all_in_one.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.KyleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KyleModel extends GeoModel<KyleEntity> {
	public ResourceLocation getAnimationResource(KyleEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/kyle.animation.json");
	}

	public ResourceLocation getModelResource(KyleEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/kyle.geo.json");
	}

	/**
	 * Only this location changes between entities: it is the getTexture() value inside
	 * textures/entities/.
	 */
	public ResourceLocation getTextureResource(KyleEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
