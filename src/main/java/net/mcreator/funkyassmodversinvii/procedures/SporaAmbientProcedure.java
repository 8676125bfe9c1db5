/*
 * Randomly breaks nearby blocks: it visits 27 offset positions and, for each qualifying block,
 * calls m_46961_ with false at a 3% chance.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class SporaAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double selectedDirectionx = 0;
		double selectedDirectiony = 0;
		double selectedDirectionz = 0;
		// The x and z offsets step through -1.5, -0.5 and 0.5, and y steps through 0, 1 and 2. The
		// box therefore starts at y and reaches further on the negative x and z sides.
		selectedDirectionx = -1.5;
		for (int index0 = 0; index0 < 3; index0++) {
			selectedDirectiony = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				selectedDirectionz = -1.5;
				for (int index2 = 0; index2 < 3; index2++) {
					// A state qualifies only when its m_60800_ value lies in [0, 2.1), so negative
					// values fail the second test. Blocks.f_50016_ and every LiquidBlock are also
					// excluded.
					if ((world.m_8055_(BlockPos.m_274561_(x + selectedDirectionx, y + selectedDirectiony, z + selectedDirectionz))).m_60800_(world,
							BlockPos.m_274561_(x + selectedDirectionx, y + selectedDirectiony, z + selectedDirectionz)) < (2.1)) {
						if (!((world.m_8055_(BlockPos.m_274561_(x + selectedDirectionx, y + selectedDirectiony, z + selectedDirectionz))).m_60800_(world,
								BlockPos.m_274561_(x + selectedDirectionx, y + selectedDirectiony, z + selectedDirectionz)) < (0)) && (((world
										.m_8055_(BlockPos.m_274561_(x + selectedDirectionx, y + selectedDirectiony, z + selectedDirectionz))).m_60734_() != Blocks.f_50016_)
												&& !((world.m_8055_(BlockPos.m_274561_(x + selectedDirectionx, y + selectedDirectiony, z + selectedDirectionz))).m_60734_() instanceof LiquidBlock))) {
							// Each qualifying position rolls on its own; if all 27 qualify, about
							// 0.81 blocks break per call on average.
							if (Math.random() < 0.03) {
								world.m_46961_(BlockPos.m_274561_(x + selectedDirectionx, y + selectedDirectiony, z + selectedDirectionz), false);
							}
						}
					}
					selectedDirectionz = selectedDirectionz + 1;
				}
				selectedDirectiony = selectedDirectiony + 1;
			}
			selectedDirectionx = selectedDirectionx + 1;
		}
	}
}
