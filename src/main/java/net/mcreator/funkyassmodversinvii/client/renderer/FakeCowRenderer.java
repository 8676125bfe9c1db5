/*
 * Draws FakeCowEntity with the stock CowModel, baked from the context's cow model layer, and a
 * 0.5F shadow size. It swaps in a texture from the fm_all_in_one namespace.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.FakeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeCowRenderer extends MobRenderer<FakeCowEntity, CowModel<FakeCowEntity>> {
	public FakeCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FakeCowEntity entity) {
		// Every entity gets the same fixed path. A new ResourceLocation is built on each call.
		return new ResourceLocation("fm_all_in_one:textures/entities/cow_texture.png");
	}
}
