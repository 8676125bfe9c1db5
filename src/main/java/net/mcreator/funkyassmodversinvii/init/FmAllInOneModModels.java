/*
 * Supplies the geometry for four custom models by mapping each model's LAYER_LOCATION to its
 * createBodyLayer factory during the client-only layer-definition event.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.client.model.Modelanimate_chestplate;
import net.mcreator.funkyassmodversinvii.client.model.Modelcritter;
import net.mcreator.funkyassmodversinvii.client.model.Modelmissile;
import net.mcreator.funkyassmodversinvii.client.model.Modelthe_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmAllInOneModModels {
	/**
	 * A layer must be registered here before any renderer bakes it through its LAYER_LOCATION,
	 * because looking up an unregistered location fails at bake time. This event runs before
	 * renderers are created, so that order holds.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelanimate_chestplate.LAYER_LOCATION, Modelanimate_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modelcritter.LAYER_LOCATION, Modelcritter::createBodyLayer);
		event.registerLayerDefinition(Modelthe_mask.LAYER_LOCATION, Modelthe_mask::createBodyLayer);
	}
}
