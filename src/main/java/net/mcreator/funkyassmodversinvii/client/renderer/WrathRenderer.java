/*
 * Renders WrathEntity with GeckoLib's GeoEntityRenderer, built around a new WrathModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.WrathEntity;
import net.mcreator.funkyassmodversinvii.entity.model.WrathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WrathRenderer extends GeoEntityRenderer<WrathEntity> {
	public WrathRenderer(EntityRendererProvider.Context context) {
		super(context, new WrathModel());
		// Set after super so that 1.2F replaces whatever the parent constructor left in f_114477_.
		this.f_114477_ = 1.2F;
	}
}
