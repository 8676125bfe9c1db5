/*
 * Draws JerryUltimatebeingEntity through GeckoLib, using a JerryUltimatebeingModel created with
 * the renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.JerryUltimatebeingEntity;
import net.mcreator.funkyassmodversinvii.entity.model.JerryUltimatebeingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerryUltimatebeingRenderer extends GeoEntityRenderer<JerryUltimatebeingEntity> {
	public JerryUltimatebeingRenderer(EntityRendererProvider.Context context) {
		super(context, new JerryUltimatebeingModel());
		// 2.0, the same as KyleRenderer; only BlakeRenderer sets a larger value.
		this.f_114477_ = 2.0F;
	}
}
