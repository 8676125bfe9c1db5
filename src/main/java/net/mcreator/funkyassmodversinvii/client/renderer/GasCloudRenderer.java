package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.GasCloudEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own: the cloud is seen only through the particles it spawns.
 */
public class GasCloudRenderer extends EntityRenderer<GasCloudEntity> {
	public GasCloudRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GasCloudEntity entity) {
		return new ResourceLocation("fm_all_in_one:textures/entities/gas_cloud.png");
	}
}
