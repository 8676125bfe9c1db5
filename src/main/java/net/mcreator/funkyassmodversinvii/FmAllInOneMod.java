/*
 * Mod entry point with a small server-side scheduler. The constructor attaches each content
 * registry to the mod event bus and subscribes this instance to the game event bus, which is what
 * delivers server ticks to tick. queueServerWork stores an action with a tick count, and tick
 * lowers every count once per server tick, running the actions whose count reaches zero.
 */
package net.mcreator.funkyassmodversinvii;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModParticleTypes;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModPotions;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModSounds;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fm_all_in_one")
public class FmAllInOneMod {
	public static final String MODID = "fm_all_in_one";

	public FmAllInOneMod() {
		// Without this registration tick is never called, so queued actions never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FmAllInOneModSounds.REGISTRY.register(bus);
		FmAllInOneModBlocks.REGISTRY.register(bus);
		FmAllInOneModItems.REGISTRY.register(bus);
		FmAllInOneModEntities.REGISTRY.register(bus);
		FmAllInOneModTabs.REGISTRY.register(bus);
		FmAllInOneModMobEffects.REGISTRY.register(bus);
		FmAllInOneModPotions.REGISTRY.register(bus);
		FmAllInOneModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick changes that count in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server tick that ends tick ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 drops to 2, then 1, then 0, so the action runs at the end of
		// the third server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both the start and the end of each tick, so testing the phase
		// keeps it to one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Actions queued while these run wait for a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
