/*
 * Handles one tick for an entity. If it is a living entity with radiation sickness, the code cures
 * it and rewards it. Then it may randomly shove the entity. The cure removes both the radiation
 * sickness and stupidness effects. On a server level, it also drops one hank item and calls
 * lightning at the position. The shove runs afterwards whether or not the cure happened.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StupidnessTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FmAllInOneModMobEffects.RADIATION_SICKNESS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FmAllInOneModMobEffects.RADIATION_SICKNESS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FmAllInOneModMobEffects.STUPIDNESS.get());
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.HANK_ITEM.get()));
				// A pickup delay of 10 ticks stops the item from being taken the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// The bolt is visual-only, so it sets no fire and hurts no entity.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		// About one call in ten shoves the entity, and the new velocity replaces the old one
		// instead of adding to it.
		if (Math.random() < 0.1) {
			// Each else-if draws a fresh number, so the chances are conditional. The first push
			// gets 0.3%. The last two branches each get about 29% of shoves, because all nine
			// draws fail with chance 0.997×0.995×0.99×0.98×0.97×0.95×0.87×0.75×0.5 ≈ 0.289.
			if (Math.random() < 0.003) {
				entity.m_20256_(new Vec3(0.4, 0, 0));
			} else if (Math.random() < 0.005) {
				entity.m_20256_(new Vec3(0.4, 0.4, 0));
			} else if (Math.random() < 0.01) {
				entity.m_20256_(new Vec3(0.4, 0.4, 0.4));
			} else if (Math.random() < 0.02) {
				entity.m_20256_(new Vec3(0, 0.4, 0.4));
			} else if (Math.random() < 0.03) {
				entity.m_20256_(new Vec3(0, 0, 0.4));
			} else if (Math.random() < 0.05) {
				entity.m_20256_(new Vec3(-0.4, 0, 0));
			} else if (Math.random() < 0.13) {
				entity.m_20256_(new Vec3(-0.4, -0.4, 0));
			} else if (Math.random() < 0.25) {
				entity.m_20256_(new Vec3(-0.4, -0.4, -0.4));
			} else if (Math.random() < 0.5) {
				entity.m_20256_(new Vec3(0, -0.4, -0.4));
			} else {
				entity.m_20256_(new Vec3(0, 0, -0.4));
			}
		}
	}
}
