/*
 * Runs after a hit: when the victim's health is at or below zero and the attacker is a player, it
 * drops one item stack at the given point and plays a stab sound there. The drop needs a
 * ServerLevel and the sound a Level; each check is made on its own, so either can happen without
 * the other.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The meat cleaver's kill: a player's hit that left the entity with no health drops one raw meat.
 */
public class MCkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living victim reads as -1 health and so passes this check; a living one with any
		// health left ends the call with no drop and no sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0 && sourceentity instanceof Player) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
				// A delay of 10 is set on the item before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Independent of the ServerLevel check above: a client level plays the sound locally
			// even though no item could be spawned there.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:stab")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:stab")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
