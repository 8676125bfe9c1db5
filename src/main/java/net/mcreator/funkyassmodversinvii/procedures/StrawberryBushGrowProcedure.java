/*
 * Advances a strawberry bush by one growth stage after a random wait. A lambda captures the world
 * and position and is passed to FmAllInOneMod.queueServerWork. The block is therefore read when
 * that work runs, not when it is queued. Stages 0, 1 and 2 each become the next stage. Stage 3 or
 * any other block is left as it is. Nothing here queues a further step, so each call moves the
 * bush at most one stage.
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

public class StrawberryBushGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is a double from 4500 up to but not including 6500, and the int cast truncates
		// it to a value from 4500 to 6499.
		FmAllInOneMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 4500, 6500), () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.STRAWBERRY_BUSH_0.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FmAllInOneModBlocks.STRAWBERRY_BUSH_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied by name onto the next stage's default
				// state. Properties the new block lacks are skipped. A value it rejects is
				// swallowed by the empty catch, which leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.STRAWBERRY_BUSH_1.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FmAllInOneModBlocks.STRAWBERRY_BUSH_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FmAllInOneModBlocks.STRAWBERRY_BUSH_2.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FmAllInOneModBlocks.STRAWBERRY_BUSH_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
