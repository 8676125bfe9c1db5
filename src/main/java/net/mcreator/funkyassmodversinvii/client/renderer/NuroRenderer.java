/*
 * Draws NuroEntity through GeckoLib with a NuroModel created with the renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.NuroEntity;
import net.mcreator.funkyassmodversinvii.entity.model.NuroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuroRenderer extends GeoEntityRenderer<NuroEntity> {
	public NuroRenderer(EntityRendererProvider.Context context) {
		super(context, new NuroModel());
		// 0.5 here, the commonest value among these renderers.
		this.f_114477_ = 0.5F;
	}
}
