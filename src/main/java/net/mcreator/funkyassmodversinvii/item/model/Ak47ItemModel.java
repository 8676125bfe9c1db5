/*
 * Tells GeckoLib where the Ak47Item geometry, animation and texture live, all under the
 * fm_all_in_one namespace. Each method ignores its animatable argument, so every Ak47Item instance
 * renders with the same three assets.
 */
package net.mcreator.funkyassmodversinvii.item.model;

import net.mcreator.funkyassmodversinvii.item.Ak47Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak47ItemModel extends GeoModel<Ak47Item> {
	@Override
	public ResourceLocation getAnimationResource(Ak47Item animatable) {
		return new ResourceLocation("fm_all_in_one", "animations/ak-47.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47Item animatable) {
		return new ResourceLocation("fm_all_in_one", "geo/ak-47.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47Item animatable) {
		return new ResourceLocation("fm_all_in_one", "textures/item/ak-47_texture.png");
	}
}
