/*
 * Steps a multi-stage block at (x, y, z) forward or back according to the item in the entity's
 * main hand. The current block picks a stage branch, and within it the held item picks one
 * transition. Inserting a part (METALIC_CORE, SCREW_DRIVER, IRON_SHELL) shrinks the held stack by
 * one and advances the stage. Holding the Blocks.f_50016_ item usually steps back and returns the
 * part to players, except at DEMONCORE_4, where it advances. Both transitions into DEMONCORE_5
 * play sounds, spawn a particle and apply radiation sickness to nearby living entities.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AddToDemonCoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the block state again at the same position, but only one branch runs
		// because the block changes only inside the chosen one. Flag 3 on every m_7731_ call is
		// the vanilla neighbor-update plus client-sync combination.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_1.get()) {
			// Entities that are not a LivingEntity are compared using ItemStack.f_41583_ in place
			// of a held stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FmAllInOneModItems.METALIC_CORE.get()) {
				// DEMONCORE_1 plus METALIC_CORE becomes DEMONCORE_2, and one item is then taken
				// from the held stack.
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_2.get().m_49966_(), 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Stepping back from DEMONCORE_1 replaces the block with the Blocks.f_50016_ block
				// itself, removing the structure.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Only players get the part back; a non-player living entity still changes the
				// block but receives nothing.
				if (entity instanceof Player _player) {
					// A new stack is built with count 1 and passed to giveItemToPlayer, which puts
					// it in the inventory or drops it at the player if it does not fit.
					ItemStack _setstack = new ItemStack(FmAllInOneModItems.IRON_SHELL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_2.get()) {
			// DEMONCORE_2 plus IRON_SHELL jumps straight to DEMONCORE_5, skipping stages 3 and 4,
			// and triggers the full radiation sequence.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FmAllInOneModItems.IRON_SHELL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_5.get().m_49966_(), 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// When the level's m_5776_ is false, the sound goes through m_5594_ with a null
				// player; otherwise it plays locally through m_7785_. A LevelAccessor that is not
				// a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_slam")), SoundSource.NEUTRAL,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_slam")), SoundSource.NEUTRAL, 1, 1, false);
				}
				{
					// irradiate every living entity within 7.5 blocks
					Vec3 _center = new Vec3(x, y, z);
					// The search box is the point inflated by 7.5 on each axis, a 15-block cube,
					// so entities near its corners, up to about 13 blocks away, are included. The
					// always-true filter collects every entity, and the results are sorted nearest
					// first by squared distance.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// Each living entity in the box, including the triggering one, gets 3000
						// ticks of RADIATION_SICKNESS at amplifier 0, unless its level reports
						// m_5776_.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FmAllInOneModMobEffects.RADIATION_SICKNESS.get(), 3000, 0));
					}
				}
				// A single RADIATION particle is spawned at the exact coordinates with zero
				// velocity.
				world.m_7106_(FmAllInOneModParticleTypes.RADIATION.get(), x, y, z, 0, 0, 0);
				// The two explosion sounds are started in the same call, explode2 before explode1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode2")), SoundSource.NEUTRAL,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode2")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode1")), SoundSource.NEUTRAL,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FmAllInOneModItems.SCREW_DRIVER.get()) {
				// SCREW_DRIVER on DEMONCORE_2 advances to DEMONCORE_3, the longer route to the
				// final stage.
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_3.get().m_49966_(), 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Stepping back from DEMONCORE_2 restores DEMONCORE_1 and returns the METALIC_CORE
				// consumed on entering this stage.
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FmAllInOneModItems.METALIC_CORE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_3.get()) {
			// DEMONCORE_3 plus IRON_SHELL reaches DEMONCORE_4 with no sound or radiation; those
			// wait for the next step.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FmAllInOneModItems.IRON_SHELL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_4.get().m_49966_(), 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Reverts to DEMONCORE_2 and returns the SCREW_DRIVER taken on entering
				// DEMONCORE_3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_2.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FmAllInOneModItems.SCREW_DRIVER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_4.get()) {
			// DEMONCORE_4 reacts only to the Blocks.f_50016_ item, so taking the tool out is what
			// sets off the radiation sequence; any other held item does nothing here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_5.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FmAllInOneModItems.SCREW_DRIVER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_slam")), SoundSource.NEUTRAL,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_slam")), SoundSource.NEUTRAL, 1, 1, false);
				}
				{
					// irradiate every living entity within 7.5 blocks
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FmAllInOneModMobEffects.RADIATION_SICKNESS.get(), 3000, 0));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode2")), SoundSource.NEUTRAL,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode2")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// On this route the particle comes after the explode2 sound, not before it.
				world.m_7106_(FmAllInOneModParticleTypes.RADIATION.get(), x, y, z, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode1")), SoundSource.NEUTRAL,
								1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:demon_core_explode1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Any other block, including DEMONCORE_5 or an unrelated block at this position,
			// becomes DEMONCORE_2 when the Blocks.f_50016_ item is held, and players get an
			// IRON_SHELL. For example, a finished DEMONCORE_5 resets to stage 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FmAllInOneModBlocks.DEMONCORE_2.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FmAllInOneModItems.IRON_SHELL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
