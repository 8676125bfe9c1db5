/*
 * Places the first stage of the demon-core block one above the given position, using up one item
 * from the stack. It does so only when that spot is air and the block at the position is none of
 * the five stages.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaceIronShellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_1.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_2.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_3.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_4.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.DEMONCORE_5.get()))) {
			// The item is taken before the block is set, and both happen only when the whole
			// condition above holds.
			itemstack.m_41774_(1);
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FmAllInOneModBlocks.DEMONCORE_1.get().m_49966_(), 3);
		}
	}
}
