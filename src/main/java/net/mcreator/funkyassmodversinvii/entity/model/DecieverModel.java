/*
 * Resolves resource locations for DecieverEntity. The animation and geometry files are fixed, and
 * the texture is picked per entity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.DecieverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecieverModel extends GeoModel<DecieverEntity> {
	public ResourceLocation getAnimationResource(DecieverEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/deciever.animation.json");
	}

	public ResourceLocation getModelResource(DecieverEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/deciever.geo.json");
	}

	/**
	 * Uses the entity's getTexture() as the file name inside textures/entities/, adding .png.
	 */
	public ResourceLocation getTextureResource(DecieverEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
