/*
 * Runs two random area attacks for a mob that has a living target, each rolled on its own at 0.008
 * per call, so both can start on the same call. Each sets a named animation on a MarsEntity and
 * queues the hit as delayed server work: a charge after 3 ticks and a ground slam after 7. The
 * queued work uses the x, y, z passed to this call, so it strikes where the mob stood when the
 * roll succeeded, not where it is when the work runs. Every entity in range except the mob itself
 * is hurt, not only living ones, and each hit Mob is turned against the attacker.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.MarsEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarsIdleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob can have a target here, so any other entity, or a Mob with no living target,
		// skips both attacks.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			if (Math.random() < 0.008) {
				if (entity instanceof MarsEntity _datEntSetS)
					_datEntSetS.setAnimation("charge");
				FmAllInOneMod.queueServerWork(3, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The point is inflated by 2 on each axis, giving a 4-block cube from x-2
						// to x+2 (and the same for y and z). Results are sorted nearest first by
						// squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_polc -> _polc.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// In this branch the damage comes before the retarget, while the
								// slam below retargets first.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				});
			}
			if (Math.random() < 0.008) {
				if (entity instanceof MarsEntity _datEntSetS)
					_datEntSetS.setAnimation("slam into ground");
				FmAllInOneMod.queueServerWork(7, () -> {
					// Sets the stuck-in-block multiplier from the air block state on the Mars
					// entity itself, scaling its own motion by 0.25 horizontally and 0.05
					// vertically.
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					// block-break particles on the 3x3 ground beneath
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_polc -> _polc.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), 5);
								// Replaces the victim's motion, rather than adding to it, with a
								// straight upward push of 1.
								entityiterator.m_20256_(new Vec3(0, 1, 0));
							}
						}
					}
				});
			}
		}
	}
}
