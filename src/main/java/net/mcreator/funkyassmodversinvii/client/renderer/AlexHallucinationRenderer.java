/*
 * Draws AlexHallucinationEntity through GeckoLib with its own AlexHallucinationModel instance.
 */
package net.mcreator.funkyassmodversinvii.client.renderer;

import net.mcreator.funkyassmodversinvii.entity.AlexHallucinationEntity;
import net.mcreator.funkyassmodversinvii.entity.model.AlexHallucinationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlexHallucinationRenderer extends GeoEntityRenderer<AlexHallucinationEntity> {
	public AlexHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new AlexHallucinationModel());
		// 0.7 matches AlexRenderer, FamixRenderer and JerryRenderer, and is set after super so it
		// replaces the supertype's value.
		this.f_114477_ = 0.7F;
	}
}
