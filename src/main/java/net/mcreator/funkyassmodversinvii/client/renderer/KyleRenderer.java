/*
 * GeckoLib renderer that pairs KyleEntity with a new KyleModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.KyleEntity;
import net.mcreator.funkyassmodversinvii.entity.model.KyleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyleRenderer extends GeoEntityRenderer<KyleEntity> {
	public KyleRenderer(EntityRendererProvider.Context context) {
		super(context, new KyleModel());
		// 2.0 here, matching JerryUltimatebeingRenderer and second only to Blake's 2.5.
		this.f_114477_ = 2.0F;
	}
}
