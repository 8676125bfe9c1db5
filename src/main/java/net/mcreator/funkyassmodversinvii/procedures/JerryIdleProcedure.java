/*
 * Rolls two independent chances on each call, but only while the entity is a Mob whose m_5448_
 * returns a LivingEntity. The 0.3% "block" move stacks three hidden effects on the entity itself.
 * The 0.8% "slam ground" move sets its animation at once and queues the rest with delay 11 through
 * FmAllInOneMod.queueServerWork. The queued lambda uses the x, y, z captured at call time, so
 * particles and damage land where the slam began even if the entity has moved since. Both moves
 * can fire on the same call.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.JerryEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JerryIdleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, which fails the instanceof, so such an entity never
		// attacks.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (Math.random() < 0.003) {
				if (entity instanceof JerryEntity _modelEnt)
					_modelEnt.setAnimation("block");
				// Each of the three effects lasts 100 ticks at amplifier 32, with ambient and
				// visible both false. The three calls differ only in which effect they apply.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 32, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 32, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 32, false, false));
			}
			if (Math.random() < 0.008) {
				if (entity instanceof JerryEntity _modelEnt)
					_modelEnt.setAnimation("slam ground");
				FmAllInOneMod.queueServerWork(11, () -> {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					// 2001: block-break particles on the ring of blocks below the entity
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					// With the call above, these nine calls cover each (dx, dz) offset in -1..1 at
					// y - 1, centre included. Each one reads the block state at that moment and
					// passes its Block.m_49956_ value as event data.
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))));
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The predicate accepts every entity, and the list includes the attacker
						// itself, which the identity check below skips. Sorting ascending by
						// m_20238_ to _center means nearer entities are handled first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// A Mob that was found is made to m_6710_ the attacker, but only
								// when the attacker is a LivingEntity.
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								// Each other entity found takes 5 damage of type
								// DamageTypes.f_268576_ and then has m_20256_ set to (0, 1, 0).
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), 5);
								entityiterator.m_20256_(new Vec3(0, 1, 0));
							}
						}
					}
				});
			}
		}
	}
}
