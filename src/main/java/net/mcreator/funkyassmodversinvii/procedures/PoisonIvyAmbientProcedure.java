/*
 * Walks 45 block positions (three x offsets, five heights from y upward and three z offsets) and
 * rolls a separate chance at each one.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class PoisonIvyAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// occasionally breaks soft, breakable, non-liquid blocks in a 3x5x3 area
		xx = -1.5;
		for (int index0 = 0; index0 < 3; index0++) {
			yy = 0;
			for (int index1 = 0; index1 < 5; index1++) {
				zz = -1.5;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60800_(world, BlockPos.m_274561_(x + xx, y + yy, z + zz)) < 2.1) {
						// Unbreakable blocks report a negative hardness, so they are excluded, as
						// are air and liquids. Each qualifying block has a 3% chance, which comes
						// to about 1.35 breaks per call if all 45 qualify.
						if (!(world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60800_(world, BlockPos.m_274561_(x + xx, y + yy, z + zz)) < 0)
								&& !(world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == Blocks.f_50016_)
								&& !(world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() instanceof LiquidBlock) && Math.random() < 0.03) {
							// Passing false destroys the block without dropping items.
							world.m_46961_(BlockPos.m_274561_(x + xx, y + yy, z + zz), false);
						}
					}
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
	}
}
