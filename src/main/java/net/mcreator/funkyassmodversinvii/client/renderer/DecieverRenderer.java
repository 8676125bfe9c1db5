/*
 * GeckoLib renderer for DecieverEntity, using a DecieverModel made for this renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.DecieverEntity;
import net.mcreator.funkyassmodversinvii.entity.model.DecieverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecieverRenderer extends GeoEntityRenderer<DecieverEntity> {
	public DecieverRenderer(EntityRendererProvider.Context context) {
		super(context, new DecieverModel());
		// 0.5 here, assigned after super so it overrides the inherited value.
		this.f_114477_ = 0.5F;
	}
}
