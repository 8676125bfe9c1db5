/*
 * Drives a mob's per-call behavior. It renews a hidden effect while the mob passes m_20072_,
 * sometimes launches a queued leap at its target, clears BLAKE_LEAP when grounded, and breaks
 * blocks around (x, y, z). The leap is a chain of queued work: upward motion first, then a
 * horizontal nudge toward the target, then the BLAKE_LEAP effect. The block sweep runs on every
 * call, independent of the leap.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlakeAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 10, false, false));
		}
		// occasionally leap up and then toward the current target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.003) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof BlakeEntity _datEntL0)
				_datEntL0.setAnimation("leap");
			// The delays nest, so counted from this call the upward velocity of 2 is set after 7,
			// the nudge after 17 and BLAKE_LEAP after 27.
			FmAllInOneMod.queueServerWork(7, () -> {
				entity.m_20256_(new Vec3(0, 2, 0));
				FmAllInOneMod.queueServerWork(10, () -> {
					// The target is read again at nudge time; if it is gone the nudge is skipped,
					// but the effect is still applied later.
					LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					if (target == null)
						return;
					// Adds 0.5 toward the target on x and then on z to the motion, and equal
					// coordinates push negative.
					if (entity.m_20185_() < target.m_20185_()) {
						// Both axes always get a full 0.5, so the horizontal push is about 0.71
						// along a diagonal.
						entity.m_20256_(entity.m_20184_().m_82520_(0.5, 0, 0));
					} else {
						entity.m_20256_(entity.m_20184_().m_82520_(-0.5, 0, 0));
					}
					if (entity.m_20189_() < target.m_20189_()) {
						entity.m_20256_(entity.m_20184_().m_82520_(0, 0, 0.5));
					} else {
						entity.m_20256_(entity.m_20184_().m_82520_(0, 0, -0.5));
					}
				});
				FmAllInOneMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FmAllInOneModMobEffects.BLAKE_LEAP.get(), 300, 1, false, false));
				});
			});
		}
		// Clearing BLAKE_LEAP on any grounded call ends it on landing, well before its 300
		// duration.
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FmAllInOneModMobEffects.BLAKE_LEAP.get());
		}
		// break nearby solid blocks with hardness between 0 and 50
		{
			// Offsets run from -2.5 to 1.5 on x and z and from 0 to 5 on y, giving 5 × 6 × 5 = 150
			// positions. After m_274561_ rounds down, the area is off-center: at x 10.3 it covers
			// block x 7 to 11.
			sx = -2.5;
			for (int index0 = 0; index0 < 5; index0++) {
				{
					sy = 0;
					for (int index1 = 0; index1 < 6; index1++) {
						{
							sz = -2.5;
							for (int index2 = 0; index2 < 5; index2++) {
								// Negative m_60800_ values are excluded and 50 itself is excluded,
								// so blocks with a value of exactly 0 qualify.
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
										.m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) < 50) && Math.random() < 1.2
										&& !((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) < 0))) {
									// The false argument destroys the block without dropping it as
									// an item.
									world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
								}
								sz = sz + 1;
							}
						}
						sy = sy + 1;
					}
				}
				sx = sx + 1;
			}
		}
	}
}
