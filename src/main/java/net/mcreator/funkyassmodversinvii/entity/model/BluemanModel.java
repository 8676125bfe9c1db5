/*
 * Points GeckoLib at BluemanEntity's animation and geometry files, which are fixed, and at a
 * texture named by the entity.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.BluemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluemanModel extends GeoModel<BluemanEntity> {
	public ResourceLocation getAnimationResource(BluemanEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/blueman.animation.json");
	}

	public ResourceLocation getModelResource(BluemanEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/blueman.geo.json");
	}

	/**
	 * Returns textures/entities/ followed by getTexture() and .png, evaluated per entity on every
	 * call.
	 */
	public ResourceLocation getTextureResource(BluemanEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
