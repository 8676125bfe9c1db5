/*
 * Points GeckoLib at the SerpantHeadItem model, animation and texture files in the fm_all_in_one
 * namespace. None of the three methods reads its animatable argument. Every instance therefore
 * shares one set of assets, and renaming a file means changing its path here.
 */
package net.mcreator.funkyassmodversinvii.item.model;

import net.mcreator.funkyassmodversinvii.item.SerpantHeadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerpantHeadItemModel extends GeoModel<SerpantHeadItem> {
	@Override
	public ResourceLocation getAnimationResource(SerpantHeadItem animatable) {
		return new ResourceLocation("fm_all_in_one", "animations/serpant_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerpantHeadItem animatable) {
		return new ResourceLocation("fm_all_in_one", "geo/serpant_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerpantHeadItem animatable) {
		return new ResourceLocation("fm_all_in_one", "textures/item/serpant_head_texture.png");
	}
}
