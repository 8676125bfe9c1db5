/*
 * Defines two potion types, each wrapping a single effect instance.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FmAllInOneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"fm_all_in_one");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 1000 ticks is
	 * 50 seconds at 20 ticks per second, amplifier 0 is level I, and the particles show. get()
	 * sits inside the supplier so it runs only after the effects are registered.
	 */
	public static final RegistryObject<Potion> STUPIDITY = REGISTRY.register("stupidity",
			() -> new Potion(new MobEffectInstance(FmAllInOneModMobEffects.STUPIDNESS.get(), 1000, 0, false, true)));
	/**
	 * 3600 ticks gives a three-minute vanilla effect at level I.
	 */
	public static final RegistryObject<Potion> LUMINANCE = REGISTRY.register("luminance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
