/*
 * Waits a random delay, then replaces a NIGHTSHADEGROWING block with the default state of
 * NIGHT_SHADE_PLANT, copying over each block-state property whose name both blocks share. The work
 * is queued through FmAllInOneMod.queueServerWork, so the block at the position is read when the
 * task runs, not when execute is called.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Map;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NightShadeGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is an int drawn from a fresh random source with bounds 4000 and 8000.
		FmAllInOneMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 4000, 8000), () -> {
			// If the block was replaced during the wait, the task does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FmAllInOneModBlocks.NIGHTSHADEGROWING.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FmAllInOneModBlocks.NIGHT_SHADE_PLANT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching properties from the growing block to the grown plant
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// This is null when the plant has no property with the old property's
						// name, and that entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the plant's property rejects the copied value, the exception
								// is swallowed and that property keeps the value it already had.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
