/*
 * Supplies GeckoLib with AlexHallucinationEntity's animation, geometry and texture files from the
 * fm_all_in_one namespace. The first two paths are fixed for every instance.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.AlexHallucinationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlexHallucinationModel extends GeoModel<AlexHallucinationEntity> {
	public ResourceLocation getAnimationResource(AlexHallucinationEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/alex_hallucination.animation.json");
	}

	public ResourceLocation getModelResource(AlexHallucinationEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/alex_hallucination.geo.json");
	}

	/**
	 * The texture follows the entity's getTexture() value, so a value of "x" gives
	 * textures/entities/x.png.
	 */
	public ResourceLocation getTextureResource(AlexHallucinationEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
