/*
 * Each call runs the Famix's attacks. In water (m_20072_), it renews effect f_19593_ on the mob.
 * While the target is a LivingEntity, two separate rolls can start a delayed tail whip or a leap.
 * The whip shows particles, then damages, lifts and sounds for the nearby entities. The leap
 * roars, gives the mob f_19596_ and sets its velocity toward the target. While f_19596_ is active
 * and the target is still living, each call hits the entities around the mob and removes blocks in
 * a 4x4x4 area. The whip work is queued through FmAllInOneMod.queueServerWork and uses the x, y, z
 * of the call that rolled it.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.FamixEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FamixIdleProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are the x, y and z offsets for the block loop further down; their starting values
		// are overwritten before use.
		double bite_area = 0;
		double bite2 = 0;
		double bite3 = 0;
		// This sits outside the target test, so the 60-tick effect at amplifier 5 is renewed while
		// m_20072_ holds, with or without a target.
		if (entity.m_20072_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 5, false, false));
		if (((entity instanceof Mob _mndtar ? _mndtar.m_5448_() : null) instanceof LivingEntity)) {
			// 1% chance per call. f_19597_ at amplifier 20 for 20 ticks is applied before the
			// animation starts.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 20, false, false));
				if (entity instanceof FamixEntity _datEntSetS)
					_datEntSetS.setAnimation("tail whip");
				// The lambda is queued with the value 7 and captures world, x, y, z and entity.
				// The particles and the hit box therefore stay where the whip began, even if the
				// mob has moved by the time it runs.
				FmAllInOneMod.queueServerWork(7, () -> {
					// block break particles (level event 2001) around the entity
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y, z)))));
					// Together with the centre, these cover the eight horizontal neighbours at
					// height y, each showing the id of the block state found there.
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))));
					{
						Vec3 _center = new Vec3((x), (y), (z));
						// A cube of half-width 2.5 around (x, y, z). Each other entity in it takes
						// 13 damage and has its velocity set to (0, 0.5, 0); Mobs are first made
						// to target this one.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 13);
								entityiterator.m_20256_(new Vec3(0, 0.5, 0));
								// The sound call is inside the loop, so it plays once per entity
								// hit: three entities caught give three plays, and none gives no
								// sound.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:wrath_falls")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:wrath_falls")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
							}
						}
					}
				});
			}
			// Rolled independently of the tail whip at 0.5%, so both can start on the same call.
			if (Math.random() < 0.005) {
				if (entity instanceof FamixEntity _datEntSetS)
					_datEntSetS.setAnimation("leap");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// 20 ticks of f_19596_; this effect is what enables the hit-and-dig block below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				// Pushes toward the target, as DecieverambientProcedure's charge does: +1 on x when
				// the entity's m_20185_() is at or below the target's.
				if (entity.m_20185_() <= (entity instanceof Mob _mndtar ? _mndtar.m_5448_() : null).m_20185_()) {
					entity.m_20256_(new Vec3(1, 0, 0));
				} else {
					entity.m_20256_(new Vec3(-1, 0, 0));
				}
				if (entity.m_20189_() <= (entity instanceof Mob _mndtar ? _mndtar.m_5448_() : null).m_20189_()) {
					entity.m_20256_(new Vec3(0, 0, 1));
				} else {
					entity.m_20256_(new Vec3(0, 0, -1));
				}
			}
			// This is nested inside the target test, so the hits and digging stop once the target
			// is no longer a LivingEntity, even if f_19596_ remains.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
				{
					Vec3 _center = new Vec3((x), (y + 1), (z));
					// A cube of half-width 2 around (x, y+1, z), with 14 damage per entity. The
					// knockback calls set the velocity outright with new Vec3, first along x, then
					// along z, pointing away from this mob.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
							if (entityiterator.m_20185_() <= entity.m_20185_()) {
								entityiterator.m_20256_(new Vec3(-1, 0, 0));
							} else {
								entityiterator.m_20256_(new Vec3(1, 0, 0));
							}
							if (entityiterator.m_20189_() <= entity.m_20189_()) {
								entityiterator.m_20256_(new Vec3(0, 0, -1));
							} else {
								entityiterator.m_20256_(new Vec3(0, 0, 1));
							}
						}
					}
				}
				// break blocks in a 4x4x4 area around the entity
				bite_area = -2;
				// The offsets run x from -2 to 1, y from 0 to 3 and z from -2 to 1, 64 positions.
				// The m_60815_ test and the 0-to-50 m_60800_ test are the same as in the
				// Deciever's routine.
				for (int index1 = 0; index1 < 4; index1++) {
					bite2 = 0;
					for (int index2 = 0; index2 < 4; index2++) {
						bite3 = -2;
						for (int index3 = 0; index3 < 4; index3++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + bite_area, y + bite2, z + bite3))).m_60815_()) {
								if (((world.m_8055_(BlockPos.m_274561_(x + bite_area, y + bite2, z + bite3))).m_60800_(world, BlockPos.m_274561_(x + bite_area, y + bite2, z + bite3))) < 50) {
									if (Math.random() < (1.2) && !((world.m_8055_(BlockPos.m_274561_(x + bite_area, y + bite2, z + bite3))).m_60800_(world, BlockPos.m_274561_(x + bite_area, y + bite2, z + bite3)) < 0)) {
										world.m_46961_(BlockPos.m_274561_(x + bite_area, y + bite2, z + bite3), false);
									}
								}
							}
							bite3 = bite3 + 1;
						}
						bite2 = bite2 + 1;
					}
					bite_area = bite_area + 1;
				}
			}
		}
	}
}
