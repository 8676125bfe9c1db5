/*
 * GeckoLib renderer for SporaFriendlyEntity, using a SporaFriendlyModel made for this renderer.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.SporaFriendlyEntity;
import net.mcreator.funkyassmodversinvii.entity.model.SporaFriendlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporaFriendlyRenderer extends GeoEntityRenderer<SporaFriendlyEntity> {
	public SporaFriendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new SporaFriendlyModel());
		// 0.4 here, much smaller than the 1.3 that SporaRenderer uses.
		this.f_114477_ = 0.4F;
	}
}
