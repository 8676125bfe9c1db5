/*
 * Declares the mod's custom status effects through a Forge deferred register under the namespace
 * fm_all_in_one, so each effect gets an id such as fm_all_in_one:blake_leap. Nothing is created
 * when this class loads. The suppliers run only when REGISTRY, once attached to the mod event bus,
 * receives the mob-effect registry event, and each RegistryObject then resolves to the built
 * effect.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.potion.BlakeLeapMobEffect;
import net.mcreator.funkyassmodversinvii.potion.CritterChangeMobEffect;
import net.mcreator.funkyassmodversinvii.potion.CurseOfTheJerryMobEffect;
import net.mcreator.funkyassmodversinvii.potion.HorribleFeelingMobEffect;
import net.mcreator.funkyassmodversinvii.potion.RadiationSicknessMobEffect;
import net.mcreator.funkyassmodversinvii.potion.StupidnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FmAllInOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fm_all_in_one");
	/**
	 * Calling get() on any of these before that event has run throws, so users such as
	 * FmAllInOneModPotions call it inside their own deferred suppliers.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_THE_JERRY = REGISTRY.register("curse_of_the_jerry",
			() -> new CurseOfTheJerryMobEffect());
	public static final RegistryObject<MobEffect> BLAKE_LEAP = REGISTRY.register("blake_leap",
			() -> new BlakeLeapMobEffect());
	public static final RegistryObject<MobEffect> CRITTER_CHANGE = REGISTRY.register("critter_change",
			() -> new CritterChangeMobEffect());
	public static final RegistryObject<MobEffect> STUPIDNESS = REGISTRY.register("stupidness",
			() -> new StupidnessMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness",
			() -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> HORRIBLE_FEELING = REGISTRY.register("horrible_feeling",
			() -> new HorribleFeelingMobEffect());
}
