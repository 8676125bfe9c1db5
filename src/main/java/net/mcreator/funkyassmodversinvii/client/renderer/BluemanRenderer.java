/*
 * Draws BluemanEntity through GeckoLib, using a BluemanModel created with the renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.BluemanEntity;
import net.mcreator.funkyassmodversinvii.entity.model.BluemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluemanRenderer extends GeoEntityRenderer<BluemanEntity> {
	public BluemanRenderer(EntityRendererProvider.Context context) {
		super(context, new BluemanModel());
		// 0.5 here, which replaces whatever the supertype constructor set.
		this.f_114477_ = 0.5F;
	}
}
