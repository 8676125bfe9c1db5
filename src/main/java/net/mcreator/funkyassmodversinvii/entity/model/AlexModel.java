/*
 * Maps AlexEntity to its GeckoLib resources. The animation and geometry paths are constant, while
 * the texture depends on the entity instance.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.AlexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlexModel extends GeoModel<AlexEntity> {
	public ResourceLocation getAnimationResource(AlexEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/alex.animation.json");
	}

	public ResourceLocation getModelResource(AlexEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/alex.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(), so changing that value changes the
	 * skin.
	 */
	public ResourceLocation getTextureResource(AlexEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
