/*
 * Draws CritterEntity through GeckoLib's GeoEntityRenderer with its own CritterModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.CritterEntity;
import net.mcreator.funkyassmodversinvii.entity.model.CritterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CritterRenderer extends GeoEntityRenderer<CritterEntity> {
	public CritterRenderer(EntityRendererProvider.Context context) {
		super(context, new CritterModel());
		// 0.4 is the smallest value here, shared with HankRenderer and SporaFriendlyRenderer.
		this.f_114477_ = 0.4F;
	}
}
