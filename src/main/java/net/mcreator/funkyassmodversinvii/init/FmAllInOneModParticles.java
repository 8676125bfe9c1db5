/*
 * Binds each custom particle type to a provider factory on the client so that spawned particles
 * get sprites and behaviour.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.client.particle.RadiationParticle;
import net.mcreator.funkyassmodversinvii.client.particle.SinfulSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * All particles are registered here
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmAllInOneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded from that particle's
		// resource definition. The types must already be registered by FmAllInOneModParticleTypes,
		// or get() throws.
		event.registerSpriteSet(FmAllInOneModParticleTypes.SINFUL_SOUL.get(), SinfulSoulParticle::provider);
		event.registerSpriteSet(FmAllInOneModParticleTypes.RADIATION.get(), RadiationParticle::provider);
	}
}
