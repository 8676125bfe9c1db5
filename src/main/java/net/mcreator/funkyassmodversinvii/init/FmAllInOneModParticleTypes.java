/*
 * Registers two particle types with a Forge deferred register, and FmAllInOneModParticles attaches
 * their client-side providers.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FmAllInOneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"fm_all_in_one");
	public static final RegistryObject<SimpleParticleType> SINFUL_SOUL = REGISTRY.register("sinful_soul",
			() -> new SimpleParticleType(false));
	/**
	 * The true flag lets RADIATION particles spawn beyond the usual distance cutoff and even under
	 * the minimal particle setting, while SINFUL_SOUL's false leaves it subject to both limits.
	 */
	public static final RegistryObject<SimpleParticleType> RADIATION = REGISTRY.register("radiation",
			() -> new SimpleParticleType(true));
}
