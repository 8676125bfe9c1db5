/*
 * Runs the Blueman's combat behaviour each time it is called while it has a living target. Three
 * independent chances are rolled: a rare voice line, a leap onto the target and a ground bash that
 * hits everything nearby. The leap and the bash each start an animation and then queue delayed
 * work through FmAllInOneMod.queueServerWork, so their effects land some ticks after the roll. The
 * queued tasks look the target up again when they run, because it can change or vanish in the
 * meantime.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.FmAllInOneMod;
import net.mcreator.funkyassmodversinvii.entity.BluemanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class BluemanAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every roll below needs the entity to be a Mob whose current target is a LivingEntity. A
		// non-Mob, or a Mob with no target, does nothing at all.
		if (((entity instanceof Mob _ent ? _ent.m_5448_() : null)) instanceof LivingEntity) {
			// One chance in a thousand per call. The level's side check picks between playing the
			// sound with no source player and playing it locally.
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:shut_the_fuck_up")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fm_all_in_one:shut_the_fuck_up")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Leap onto the target when it is well above or very tall
			if ((((entity.m_20186_() + 10 <= (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() || 5 <= (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_())))
					&& Math.random() < 0.01) {
				// For example, a Blueman at y 60 qualifies against a target at y 70 or higher, or
				// against any target 5 or more tall. After that, one chance in a hundred per call
				// starts the leap.
				if (entity instanceof BluemanEntity animatable)
					animatable.setAnimation("leap");
				// The effect lasts 15 ticks at amplifier 100 with its particles hidden, which
				// matches the 15-tick delay queued next and covers the wind-up.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 100, false, false));
				// x, y and z are the position from when the leap began. The explosion sound and
				// particles below therefore play where the Blueman stood, not where it lands.
				FmAllInOneMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 6, 2, 0.5, 2, 0);
					// The Blueman lands on top of the target: target y plus target height. For
					// example, a target at y 64 with height 1.8 puts it at y 65.8. With the target
					// gone by now, it neither lands nor bashes.
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null)
						return;
					entity.m_6021_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_(),
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), entity.m_146908_(), entity.m_146909_());
					// Five ticks after landing, the target takes 30 damage if it is still there, and
					// the bash animation starts.
					FmAllInOneMod.queueServerWork(5, () -> {
						// The target is read again after the five ticks. The 30 damage goes to
						// whatever is targeted at that moment, and is skipped if nothing is.
						if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null)
							(entity instanceof Mob _ent ? _ent.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268566_)),
										30);
						if (entity instanceof BluemanEntity animatable)
							animatable.setAnimation("bash");
					});
				});
			}
			// A separate one-in-250 roll that does not depend on the leap roll, so both can start
			// on the same call.
			if (Math.random() < 0.004) {
				if (entity instanceof BluemanEntity animatable)
					animatable.setAnimation("ground bash");
				FmAllInOneMod.queueServerWork(5, () -> {
					// Event 2001 plays block-break particles and sound around the impact point
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
					// The nine calls cover the 3 by 3 square of blocks at height y around the
					// original position: the centre first, then its eight neighbours.
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))));
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a cube reaching 3 blocks each way from the centre,
					// sorted nearest first by squared distance. For example, around x 100 the cube
					// spans x 97 to 103.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(3),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The Blueman sits inside its own box, so it is skipped here and never
						// hits itself.
						if (entityiterator != entity) {
							// Each nearby mob is made to target the Blueman before it takes 20
							// damage, which draws it into the fight.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268566_)),
									20);
							// Replaces the hit entity's motion with a straight upward push of 0.5,
							// which drops any horizontal movement it had.
							entityiterator.m_20256_(new Vec3(0, 0.5, 0));
						}
					}
				});
			}
		}
	}
}
