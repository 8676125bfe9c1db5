/*
 * Runs a single area attack for a mob with a living target. On a 0.008 roll per call it sets the
 * "ingrain" animation on a MartianParasiteEntity and halts the mob's path. Seven ticks later it
 * shows break particles on the nine ground blocks beneath the call's position, then hurts and
 * launches everything nearby except the attacker, setting each hit Mob to target it. The delayed
 * work uses the x, y, z of this call, not where the mob is when the work runs.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.MartianParasiteEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MartianParasiteidleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.008) {
			if (entity instanceof MartianParasiteEntity _datEntSetS)
				_datEntSetS.setAnimation("ingrain");
			// Stops whatever path the mob is following when the roll succeeds. Nothing in this
			// procedure resumes it.
			if (entity instanceof Mob _mobEnt)
				_mobEnt.m_21573_().m_26573_();
			FmAllInOneMod.queueServerWork(7, () -> {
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
					// Inflating by 2.5 gives a 5-block cube, wider than the 2 used by the Mars and
					// Nuro attacks.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_polc -> _polc.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// Deals 8 damage, then overwrites the velocity with (0, 1, 0), so the
							// victim's prior motion is discarded.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), 8);
							entityiterator.m_20256_(new Vec3(0, 1, 0));
						}
					}
				}
			});
		}
	}
}
