/*
 * GeckoLib renderer that pairs FoxgloveEntity with its own FoxgloveModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.FoxgloveEntity;
import net.mcreator.funkyassmodversinvii.entity.model.FoxgloveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxgloveRenderer extends GeoEntityRenderer<FoxgloveEntity> {
	public FoxgloveRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxgloveModel());
		// 0.8 is used by no other renderer here, and sits between the 0.7 and 1.2 groups.
		this.f_114477_ = 0.8F;
	}
}
