/*
 * GeckoLib renderer that pairs PoisonIvyEntity with its own PoisonIvyModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.PoisonIvyEntity;
import net.mcreator.funkyassmodversinvii.entity.model.PoisonIvyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonIvyRenderer extends GeoEntityRenderer<PoisonIvyEntity> {
	public PoisonIvyRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonIvyModel());
		// 1.2 here, just below SporaRenderer's 1.3.
		this.f_114477_ = 1.2F;
	}
}
