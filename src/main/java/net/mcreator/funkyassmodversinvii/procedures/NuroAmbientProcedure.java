/*
 * Combat behaviour for a mob with a living target, built from a half-health mode plus three
 * separate random rolls per call. At or below half health the mob gains a short status effect on
 * each call and may start a punching flurry: one immediate round followed by ten queued rounds.
 * Independently it may leap, hitting after 10 ticks, or kick, hitting after 3 ticks and then
 * shoving itself 2 ticks later. Every attack hurts all entities within 2 blocks of the call's
 * position except the mob itself and turns each hit Mob against it. The queued work keeps that
 * position even if the mob moves.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.NuroEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NuroAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			// at half health or below
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
				// Applied only on the server side, for 10 ticks at amplifier 1. Calling this every
				// tick keeps renewing the effect while health stays low.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
				// This roll happens only in the low-health branch, so the flurry cannot start
				// above half health. The leap and kick rolls below run regardless of health.
				if (Math.random() < 0.006) {
					if (entity instanceof NuroEntity _datEntSetS)
						_datEntSetS.setAnimation("really fast punching");
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_polc -> _polc.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
						}
					}
					// Round n of ten is queued with a delay of 4 * n from this call, so the rounds
					// land 4 ticks apart. With the opening punch that is up to 11 hits of 2 each.
					for (int index0 = 0; index0 < 10; index0++) {
						// The delay is computed before the lambda is built, so the lambda captures
						// only the position, world and entity, not the loop index.
						FmAllInOneMod.queueServerWork(4 * (index0 + 1), () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_polc -> _polc.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										// The sound plays inside the victim loop, so a round with
										// three victims plays it three times and a round with none
										// is silent. On the server it is sent to nearby players
										// with no player excluded; on the client it plays locally.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:wush")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:wush")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
								}
							}
						});
					}
				}
			}
			if (Math.random() < 0.008) {
				if (entity instanceof NuroEntity _datEntSetS)
					_datEntSetS.setAnimation("leap");
				if (entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26573_();
				// Uses a 10-tick delay. The queued hit overwrites each victim's motion with (0,
				// 0.5, 0).
				FmAllInOneMod.queueServerWork(10, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_polc -> _polc.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								entityiterator.m_20256_(new Vec3(0, 0.5, 0));
							}
						}
					}
				});
			}
			if (Math.random() < 0.01) {
				if (entity instanceof NuroEntity _datEntSetS)
					_datEntSetS.setAnimation("martian art kick thing");
				if (entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26573_();
				FmAllInOneMod.queueServerWork(3, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_polc -> _polc.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
						}
					}
					// Because this queue is nested, the shove runs 2 ticks after the kick hit,
					// which is 5 ticks after the roll.
					FmAllInOneMod.queueServerWork(2, () -> {
						// the target may be gone by the time this runs
						Entity _target = entity instanceof Mob _entity ? _entity.m_5448_() : null;
						if (_target != null) {
							// A target at a smaller X adds +1 to the motion, otherwise -1, and equal
							// X falls to the else branch. The same rule applies to Z below.
							if (_target.m_20185_() < entity.m_20185_()) {
								entity.m_20256_(entity.m_20184_().m_82520_(1, 0, 0));
							} else {
								entity.m_20256_(entity.m_20184_().m_82520_(-1, 0, 0));
							}
							if (_target.m_20189_() < entity.m_20189_()) {
								entity.m_20256_(entity.m_20184_().m_82520_(0, 0, 1));
							} else {
								entity.m_20256_(entity.m_20184_().m_82520_(0, 0, -1));
							}
						}
					});
				});
			}
		}
	}
}
