/*
 * Drives three attacks for an entity that is a Mob whose m_5448_ returns a LivingEntity. A 0.3%
 * "tail whip" damages everything in an m_82400_(3.5) box after delay 6. A 0.1% "dig" chain queues
 * three lambdas through FmAllInOneMod.queueServerWork at delays 10, 23 and 40: particles, then an
 * effect on the entity, then a move to the m_5448_ position followed by particles and damage. A
 * block-breaking sweep runs on every such call. Each lambda captures the call-time x, y, z, so the
 * final particles and damage land at the starting spot, not where the entity was moved.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.KyleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KyleAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_lvl = 0;
		double x_lvl = 0;
		double z_lvl = 0;
		// When this test fails, nothing below runs, including the block sweep.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (Math.random() < 0.003) {
				if (entity instanceof KyleEntity _modelEnt)
					_modelEnt.setAnimation("tail whip");
				FmAllInOneMod.queueServerWork(6, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// All entities in the box are gathered nearest-first by m_20238_. The
						// attacker is left out by an identity check, not by type.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								// Tail whip deals 14 damage of type DamageTypes.f_268566_ and
								// leaves m_20256_ untouched, unlike the leap below.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
							}
						}
					}
				});
			}
			// Repeats the outer test on the same entity. The nested dig roll and the block sweep
			// both sit inside it.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				if (Math.random() < 0.001) {
					if (entity instanceof KyleEntity _modelEnt)
						_modelEnt.setAnimation("dig");
					FmAllInOneMod.queueServerWork(10, () -> {
						// 2001: block-break particles on the ring of blocks around the entity
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
						// These nine calls read the blocks at the entity's own height, not one
						// below as in the Jerry slam.
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))));
					});
					FmAllInOneMod.queueServerWork(23, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 27, 200, false, false));
					});
					FmAllInOneMod.queueServerWork(40, () -> {
						// the target may be gone by the time this runs
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							// m_5448_ is read anew for each coordinate, so the move uses that
							// entity's position when this lambda runs, not when the roll
							// succeeded. When it is null, the move is skipped, but the animation,
							// particles and damage below still run.
							entity.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
							if (entity instanceof ServerPlayer _player) {
								_player.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), entity.m_146908_(),
										entity.m_146909_());
							}
						}
						if (entity instanceof KyleEntity _modelEnt)
							_modelEnt.setAnimation("leap");
						// These particles and the damage below use the captured x, y, z. They mark
						// where the dig began, not where m_6021_ moved the entity.
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))));
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))));
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									// Each other entity in the m_82400_(2) box is handled here; a
									// Mob among them first gets m_6710_ with the attacker.
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									// Leap damage is 20 of DamageTypes.f_268566_, after which
									// m_20256_ is set to (0, 1, 0).
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 20);
									entityiterator.m_20256_(new Vec3(0, 1, 0));
								}
							}
						}
					});
				}
				// break solid blocks in the area around the entity
				x_lvl = -2.5;
				// x_lvl and z_lvl take -2.5, -1.5, -0.5, 0.5 and 1.5, and y_lvl takes 0..5, giving
				// 5 × 6 × 5 = 150 positions. With x = 100, the x offsets give 97.5 through 101.5
				// before BlockPos.m_274561_ converts them.
				for (int index0 = 0; index0 < 5; index0++) {
					y_lvl = 0;
					for (int index1 = 0; index1 < 6; index1++) {
						z_lvl = -2.5;
						for (int index2 = 0; index2 < 5; index2++) {
							// A block is broken when m_60815_ is true and its m_60800_ is at least
							// 0 and below 50. The sweep runs on each call that passes the m_5448_
							// test, not only when a roll succeeds.
							if (world.m_8055_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)).m_60800_(world, BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)) < 50
									&& Math.random() < 1.2 && !(world.m_8055_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)).m_60800_(world,
											BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl)) < 0)) {
								world.m_46961_(BlockPos.m_274561_(x + x_lvl, y + y_lvl, z + z_lvl), false);
							}
							z_lvl = z_lvl + 1;
						}
						y_lvl = y_lvl + 1;
					}
					x_lvl = x_lvl + 1;
				}
			}
		}
	}
}
