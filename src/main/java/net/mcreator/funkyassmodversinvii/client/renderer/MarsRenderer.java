/*
 * Draws MarsEntity through GeckoLib's GeoEntityRenderer with its own MarsModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.MarsEntity;
import net.mcreator.funkyassmodversinvii.entity.model.MarsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarsRenderer extends GeoEntityRenderer<MarsEntity> {
	public MarsRenderer(EntityRendererProvider.Context context) {
		super(context, new MarsModel());
		// 0.5 here, the same as MartianParasiteRenderer.
		this.f_114477_ = 0.5F;
	}
}
