/*
 * Tells GeckoLib where CritterEntity's animation, geometry and texture files live under the
 * fm_all_in_one namespace.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.CritterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CritterModel extends GeoModel<CritterEntity> {
	public ResourceLocation getAnimationResource(CritterEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/critter.animation.json");
	}

	public ResourceLocation getModelResource(CritterEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/critter.geo.json");
	}

	/**
	 * The texture is the one part not fixed: it is built from the entity's getTexture() string
	 * with a .png extension.
	 */
	public ResourceLocation getTextureResource(CritterEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
