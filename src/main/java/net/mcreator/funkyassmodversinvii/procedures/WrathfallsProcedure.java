/*
 * Plays the wrath falls sound. On a server level, it also scatters a set of drops at one spot,
 * some fixed and some random. When not on the client, the sound goes out through the level with no
 * excluded player. On the client, it is played locally. Every drop is a one-item stack spawned at
 * exactly x, y, z with a 10-tick pickup delay. The drops are one mask helmet, scrap metal, two
 * kinds of vanilla item and a battery.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WrathfallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player means no nearby player is left out of hearing it.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:wrath_falls")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client only this machine hears it, and distance delay is off.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:wrath_falls")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The helmet drops exactly once per call on a server level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.THE_MASK_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each bound is drawn once, before its loop: 4 to 7 scrap drops, each as likely.
		for (int index0 = 0, count0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8); index0 < count0; index0++) {
			// The server-level test is inside the loop, so on other worlds the count is still
			// drawn but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModItems.SCRAP_METAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Bounds 6 and 15 truncate to between 6 and 14 stacks.
		for (int index1 = 0, count1 = (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 15); index1 < count1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Draws below 1 truncate to 0, so this drop gives 0 to 4 stacks and can be absent.
		for (int index2 = 0, count2 = (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5); index2 < count2; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Draws between 1 and 2 truncate to 1, so there is always one battery.
		for (int index3 = 0, count3 = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2); index3 < count3; index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FmAllInOneModBlocks.XXX_SCALE_BATTERY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
