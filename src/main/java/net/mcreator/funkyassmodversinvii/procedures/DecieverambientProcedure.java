/*
 * Each call runs the Deciever's charge attack. While the mob's target is a LivingEntity, a small
 * random roll can start a charge: it plays an animation and a roar, gives the mob a short effect
 * f_19596_, and pushes it toward the target. While that effect is active, each call hits the other
 * entities near the mob, pushes them away and removes solid blocks around it. The effect links the
 * two halves: the charge gives it for 20 ticks, and each call during that time runs the hitting
 * and digging. The hit box and the block loops are centred on the caller's x, y, z, while the
 * pushes compare the entities' own m_20185_ and m_20189_ values.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.funkyassmodversinvii.entity.DecieverEntity;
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

public class DecieverambientProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// bite_area, bite2 and bite3 are the x, y and z offsets that the block loop walks; the
		// starting values set here are overwritten before they are used.
		double bite_area = 0;
		double bite2 = 0;
		double bite3 = 0;
		// The roll passes with chance 0.004, about one call in 250. A non-Mob entity yields null
		// from the ternary and so fails the LivingEntity test.
		if (((entity instanceof Mob _mndtar ? _mndtar.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.004)) {
			if (entity instanceof DecieverEntity _datEntSetS)
				_datEntSetS.setAnimation("charge");
			// The m_5776_ branch picks one of the two sound calls, so the roar is played by
			// whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 20 ticks at amplifier 1 with particles hidden; the test further down looks for this
			// effect, so applying it is what turns on the hitting and digging.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			// charge: push toward the target along each axis
			if (entity.m_20185_() <= (entity instanceof Mob _mndtar ? _mndtar.m_5448_() : null).m_20185_()) {
				// Each axis adds 1 to the current velocity instead of replacing it. A target with
				// larger x and z gives (+1, 0, +1) on top of the existing motion, and equal
				// coordinates take the positive push.
				entity.m_20256_(entity.m_20184_().m_82520_(1, 0, 0));
			} else {
				entity.m_20256_(entity.m_20184_().m_82520_(-1, 0, 0));
			}
			if (entity.m_20189_() <= (entity instanceof Mob _mndtar ? _mndtar.m_5448_() : null).m_20189_()) {
				entity.m_20256_(entity.m_20184_().m_82520_(0, 0, 1));
			} else {
				entity.m_20256_(entity.m_20184_().m_82520_(0, 0, -1));
			}
		}
		// This runs on every call while the effect lasts, not only on the call that started the
		// charge, so the hits and digging repeat for the whole 20 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
			{
				Vec3 _center = new Vec3((x), (y + 1), (z));
				// The box is a cube of half-width 1.5 around (x, y+1, z). Sorting nearest first
				// only sets the order in which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Each Mob that is hit is first made to target this entity, then takes 10
						// damage.
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
						// The knockback mirrors the charge. An entity at or below this one's x
						// gets -1 added, otherwise +1, and z is handled the same way.
						if (entityiterator.m_20185_() <= entity.m_20185_()) {
							entityiterator.m_20256_(entityiterator.m_20184_().m_82520_(-1, 0, 0));
						} else {
							entityiterator.m_20256_(entityiterator.m_20184_().m_82520_(1, 0, 0));
						}
						if (entityiterator.m_20189_() <= entity.m_20189_()) {
							entityiterator.m_20256_(entityiterator.m_20184_().m_82520_(0, 0, -1));
						} else {
							entityiterator.m_20256_(entityiterator.m_20184_().m_82520_(0, 0, 1));
						}
					}
				}
			}
			// break blocks in a 3x3x3 area around the entity
			bite_area = -1.5;
			for (int index0 = 0; index0 < 3; index0++) {
				// bite2 and bite3 are reset at the start of their loops, so every outer pass walks
				// the full range again.
				bite2 = 0;
				for (int index1 = 0; index1 < 3; index1++) {
					bite3 = -1.5;
					for (int index2 = 0; index2 < 3; index2++) {
						// The offsets run x from -1.5 to 0.5, y from 0 to 2 and z from -1.5 to
						// 0.5, which gives 27 positions. A block is removed only if it passes
						// m_60815_ and its m_60800_ value is at least 0 and below 50.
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
