/*
 * GeckoLib renderer for JerryEntity, built with a JerryModel instance.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.JerryEntity;
import net.mcreator.funkyassmodversinvii.entity.model.JerryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerryRenderer extends GeoEntityRenderer<JerryEntity> {
	public JerryRenderer(EntityRendererProvider.Context context) {
		super(context, new JerryModel());
		// 0.7 here, which the ultimate-being renderer raises to 2.0.
		this.f_114477_ = 0.7F;
	}
}
