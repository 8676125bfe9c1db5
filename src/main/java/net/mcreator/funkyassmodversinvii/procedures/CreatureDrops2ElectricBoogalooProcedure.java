/*
 * Spawns loot where certain mod creatures die, in response to Forge's LivingDeathEvent.
 * onEntityDeath passes the dying entity's level, position and the entity itself to execute.
 * execute checks the entity against each creature type and spawns item entities for every match. A
 * drop is either a fixed single item, an independent percentage roll, or a loop with a random
 * count. Every spawn needs a ServerLevel, so on any other level nothing appears even though the
 * loops still run.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.entity.AbigailEntity;
import net.mcreator.funkyassmodversinvii.entity.AngelsTrumpetEntity;
import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.mcreator.funkyassmodversinvii.entity.BluemanEntity;
import net.mcreator.funkyassmodversinvii.entity.DecieverEntity;
import net.mcreator.funkyassmodversinvii.entity.FamixEntity;
import net.mcreator.funkyassmodversinvii.entity.FoxgloveEntity;
import net.mcreator.funkyassmodversinvii.entity.KyleEntity;
import net.mcreator.funkyassmodversinvii.entity.SporaEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus. onEntityDeath then runs for every living
 * death, not only for the types handled below.
 */
@Mod.EventBusSubscriber
public class CreatureDrops2ElectricBoogalooProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Each type check is its own if rather than part of an else chain, so every check is evaluated
	 * for every dying entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SporaEntity) {
			// The bound is drawn anew from a fresh random source and cut to an int every time the
			// loop condition is tested. The drop count is therefore not one roll between the two
			// limits: the loop stops at the first test whose new bound is at or below the index.
			// For example, fresh bounds of 4, 3 and 2 give spawns at indices 0 and 1 and stop at
			// index 2, dropping two items. Every loop in this method works this way.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.NIGHT_SHADE.get()));
					// Every drop in this method is given the same value, 10, before it is added to
					// the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.VENOM_BARBS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// One eye always drops, and two independent rolls at 50 and 30 percent can each add one. A
		// Foxglove therefore drops 1 to 3 eyes, 1.8 on average.
		if (entity instanceof FoxgloveEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.RADIANT_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.RADIANT_EYE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.RADIANT_EYE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof AngelsTrumpetEntity) {
			for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 5)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.UNHOLY_PETAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Two identical spawns give exactly two horns, with no random count.
		if (entity instanceof DecieverEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.RAM_HORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.RAM_HORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof FamixEntity) {
			for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 5)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.WHALE_TOOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Kyle, Abigail and Blake share one pattern: a loop of scrap metal, then a loop of a
		// single vanilla item, with limits that differ per creature.
		if (entity instanceof KyleEntity) {
			for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 3)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof AbigailEntity) {
			for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 3)); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof BlakeEntity) {
			for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 3)); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A Blueman always drops one lettuce and one hammer head, then two random-length loops add
		// scrap metal and fur plating.
		if (entity instanceof BluemanEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.DEVILS_LETTUCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.HAMMER_HEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 8)); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.FUR_PLATING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
