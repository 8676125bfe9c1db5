/*
 * On each call, rolls a 10% chance to hurt the entity by one more than its RADIATION_SICKNESS
 * amplifier and to give it a short hidden effect.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so about one call in ten passes. For example,
		// amplifier 2 gives 3 damage, while an entity without the effect, or one that is not
		// living, takes 1.
		if (Math.random() < 0.1) {
			// Damage scales with the radiation sickness amplifier
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FmAllInOneModMobEffects.RADIATION_SICKNESS.get())
							? _livEnt.m_21124_(FmAllInOneModMobEffects.RADIATION_SICKNESS.get()).m_19564_()
							: 0) + 1);
			// This effect lasts 20 ticks at amplifier 40, with no particles, and is added only
			// where the entity's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 40, false, false));
		}
	}
}
