/*
 * GeckoLib renderer that pairs AlexEntity with a new AlexModel.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.AlexEntity;
import net.mcreator.funkyassmodversinvii.entity.model.AlexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlexRenderer extends GeoEntityRenderer<AlexEntity> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, new AlexModel());
		// The same 0.7 as AlexHallucinationRenderer, assigned after super so it overrides whatever
		// the supertype set.
		this.f_114477_ = 0.7F;
	}
}
