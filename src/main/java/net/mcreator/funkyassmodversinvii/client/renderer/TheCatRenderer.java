/*
 * Renders TheCatEntity with GeckoLib's GeoEntityRenderer, built around a new TheCatModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.TheCatEntity;
import net.mcreator.funkyassmodversinvii.entity.model.TheCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCatRenderer extends GeoEntityRenderer<TheCatEntity> {
	public TheCatRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCatModel());
		// Set after super so that 0.4F replaces whatever the parent constructor left in f_114477_.
		this.f_114477_ = 0.4F;
	}
}
