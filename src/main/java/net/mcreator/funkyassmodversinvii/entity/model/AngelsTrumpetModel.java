/*
 * Gives GeckoLib the fixed animation and geometry files for AngelsTrumpetEntity, plus a texture
 * chosen per entity, all under fm_all_in_one.
 */
package net.mcreator.funkyassmodversinvii.entity.model;

import net.mcreator.funkyassmodversinvii.entity.AngelsTrumpetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelsTrumpetModel extends GeoModel<AngelsTrumpetEntity> {
	public ResourceLocation getAnimationResource(AngelsTrumpetEntity entity) {
		return new ResourceLocation("fm_all_in_one", "animations/angels_trumpet.animation.json");
	}

	public ResourceLocation getModelResource(AngelsTrumpetEntity entity) {
		return new ResourceLocation("fm_all_in_one", "geo/angels_trumpet.geo.json");
	}

	/**
	 * Reads the texture name from the entity on each call; a name "y" resolves to
	 * textures/entities/y.png.
	 */
	public ResourceLocation getTextureResource(AngelsTrumpetEntity entity) {
		return new ResourceLocation("fm_all_in_one", "textures/entities/" + entity.getTexture() + ".png");
	}
}
