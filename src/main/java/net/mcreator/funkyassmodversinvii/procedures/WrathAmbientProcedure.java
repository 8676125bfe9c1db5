/*
 * On 30% of calls, destroys without drops every occluding block of moderate hardness in a box
 * above and around the position.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WrathAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sinkx = 0;
		double sinky = 0;
		double sinkz = 0;
		if (Math.random() < 0.3) {
			sinkx = -3;
			// The offsets run x −3..2, y 0..9 and z −3..2, which is 6×10×6 = 360 positions.
			for (int index0 = 0; index0 < 6; index0++) {
				sinky = 0;
				for (int index1 = 0; index1 < 10; index1++) {
					sinkz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// Hardness must be at least 0 and under 50, so unbreakable blocks at −1
						// survive, and so do blocks of hardness 50 or more.
						if (world.m_8055_(BlockPos.m_274561_(x + sinkx, y + sinky, z + sinkz)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + sinkx, y + sinky, z + sinkz)).m_60800_(world, BlockPos.m_274561_(x + sinkx, y + sinky, z + sinkz)) < 50 && !(world.m_8055_(BlockPos.m_274561_(x + sinkx, y + sinky, z + sinkz)).m_60800_(world, BlockPos.m_274561_(x + sinkx, y + sinky, z + sinkz)) < 0))) {
							world.m_46961_(BlockPos.m_274561_(x + sinkx, y + sinky, z + sinkz), false);
						}
						sinkz = sinkz + 1;
					}
					sinky = sinky + 1;
				}
				sinkx = sinkx + 1;
			}
		}
	}
}
