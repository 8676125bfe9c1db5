/*
 * Moves pending animation requests into each entity's animationprocedure field on every
 * living-entity tick. The class is registered on the Forge event bus through its annotation. For
 * each ticking entity, the handler tests it against 25 listed entity types. For a matching type,
 * it reads getSyncedAnimation(). If that value is not the sentinel "undefined", the handler resets
 * it through setAnimation("undefined") and stores the value it read in animationprocedure. Every
 * block follows the same read, reset and store order, and no side check is made.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.entity.AbigailEntity;
import net.mcreator.funkyassmodversinvii.entity.AlexEntity;
import net.mcreator.funkyassmodversinvii.entity.AlexHallucinationEntity;
import net.mcreator.funkyassmodversinvii.entity.AngelsTrumpetEntity;
import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.mcreator.funkyassmodversinvii.entity.BluemanEntity;
import net.mcreator.funkyassmodversinvii.entity.ColbitEntity;
import net.mcreator.funkyassmodversinvii.entity.CritterEntity;
import net.mcreator.funkyassmodversinvii.entity.DecieverEntity;
import net.mcreator.funkyassmodversinvii.entity.FamixEntity;
import net.mcreator.funkyassmodversinvii.entity.FoxgloveEntity;
import net.mcreator.funkyassmodversinvii.entity.HankEntity;
import net.mcreator.funkyassmodversinvii.entity.JerryEntity;
import net.mcreator.funkyassmodversinvii.entity.JerryUltimatebeingEntity;
import net.mcreator.funkyassmodversinvii.entity.KyleEntity;
import net.mcreator.funkyassmodversinvii.entity.MarsEntity;
import net.mcreator.funkyassmodversinvii.entity.MartianParasiteEntity;
import net.mcreator.funkyassmodversinvii.entity.NuroEntity;
import net.mcreator.funkyassmodversinvii.entity.PoisonIvyEntity;
import net.mcreator.funkyassmodversinvii.entity.SillySamEntity;
import net.mcreator.funkyassmodversinvii.entity.SporaEntity;
import net.mcreator.funkyassmodversinvii.entity.SporaFriendlyEntity;
import net.mcreator.funkyassmodversinvii.entity.TheCatDemonEntity;
import net.mcreator.funkyassmodversinvii.entity.TheCatEntity;
import net.mcreator.funkyassmodversinvii.entity.WrathEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The event bus calls this method for each living-entity tick. It must stay public and static
	 * for the class-level annotation to register it.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, every check below is skipped.
		if (event != null && event.getEntity() != null) {
			// All the checks share this local. It is assigned only after an instanceof test
			// passes, because && stops evaluating once the test fails.
			String animation;
			// The synced value is read once into animation, and the block acts only when that
			// value differs from "undefined". For example, a ColbitEntity whose synced value is
			// "attack" gets animationprocedure = "attack" on this tick.
			if (event.getEntity() instanceof ColbitEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				// Resetting to "undefined" means the request is used only once, provided
				// getSyncedAnimation later reads this value. The next tick's check then fails, and
				// animationprocedure keeps "attack" unchanged.
				entity.setAnimation("undefined");
				// The copy read before the reset is what gets stored, so clearing first does not
				// lose the requested value.
				entity.animationprocedure = animation;
			}

			// The same consume-once step repeats for each further type. The checks are separate
			// ifs rather than else-if, so every test runs for every ticking entity.
			if (event.getEntity() instanceof JerryEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof HankEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof MarsEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof MartianParasiteEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof NuroEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof CritterEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof WrathEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof SillySamEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof TheCatEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			// The demon variant has its own check, separate from the TheCatEntity check above it.
			if (event.getEntity() instanceof TheCatDemonEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof BlakeEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof BluemanEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof KyleEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof AlexEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof AlexHallucinationEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof SporaEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			// The friendly and hostile Spora classes each need their own block, since each type is
			// matched by its own instanceof test.
			if (event.getEntity() instanceof SporaFriendlyEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof DecieverEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof AbigailEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof FamixEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof FoxgloveEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof AngelsTrumpetEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			if (event.getEntity() instanceof PoisonIvyEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}

			// This is the last listed type. A newly added animated entity needs a block like
			// these, or this handler never moves its requests into animationprocedure.
			if (event.getEntity() instanceof JerryUltimatebeingEntity entity && !(animation = entity.getSyncedAnimation()).equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
