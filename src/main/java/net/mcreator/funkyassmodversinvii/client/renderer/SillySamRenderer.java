/*
 * Draws SillySamEntity through GeckoLib's GeoEntityRenderer with a new SillySamModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.SillySamEntity;
import net.mcreator.funkyassmodversinvii.entity.model.SillySamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SillySamRenderer extends GeoEntityRenderer<SillySamEntity> {
	public SillySamRenderer(EntityRendererProvider.Context context) {
		super(context, new SillySamModel());
		// 0.5 here, assigned after super so it overrides the inherited value.
		this.f_114477_ = 0.5F;
	}
}
