/*
 * With 0.2% odds, when the entity is a Mob whose m_5448_ returns a LivingEntity, plays "stomp" and
 * hands off to JerrySmashProcedure after delay 22. It then scans a block box around (x, y, z) and
 * randomly breaks soft blocks in it. The scan runs on every call, whatever the roll or the m_5448_
 * result.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.JerryUltimatebeingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class JerryraaaaaaaaaaaaaaahhhhhhProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_lvl = 0;
		double x_lvl = 0;
		double z_lvl = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (Math.random() < 0.002) {
				if (entity instanceof JerryUltimatebeingEntity _modelEnt)
					_modelEnt.setAnimation("stomp");
				FmAllInOneMod.queueServerWork(22, () -> {
					// The lambda passes the call-time position and the same entity object, so
					// JerrySmashProcedure works from where the stomp began.
					JerrySmashProcedure.execute(world, x, y, z, entity);
				});
			}
		}
		// randomly break soft, non-liquid blocks in the area around the entity
		x_lvl = -3;
		// x_lvl runs -3..2, y_lvl 0..10 and z_lvl -3..2, giving 6 × 11 × 6 = 396 positions. For
		// example, at (100, 64, 100) the box spans x 97..102, y 64..74 and z 97..102.
		for (int index0 = 0; index0 < 6; index0++) {
			y_lvl = 0;
			for (int index1 = 0; index1 < 11; index1++) {
				z_lvl = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// A block qualifies when its m_60800_ is at least 0 and below 2.1, and it is
					// neither Blocks.f_50016_ nor a LiquidBlock. Each qualifying block is then
					// broken with 20% odds, so about one in five goes per call.
					if (world.m_8055_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)).m_60800_(world, BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)) < 2.1) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)).m_60800_(world, BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)) < 0)
								&& (!(world.m_8055_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)).m_60734_() == Blocks.f_50016_))) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)).m_60734_() instanceof LiquidBlock)) {
								if (Math.random() < 0.2) {
									world.m_46961_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl), false);
								}
							}
						}
					}
					z_lvl = z_lvl + 1;
				}
				y_lvl = y_lvl + 1;
			}
			x_lvl = x_lvl + 1;
		}
	}
}
