/*
 * Spawns SINFUL_SOUL particles at (x, y, z) when the world is a ServerLevel. With 30% odds it also
 * gives a LivingEntity effect f_19613_ for 30 ticks at amplifier 0.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.init.FmAllInOneModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HitByCrusaderBladeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FmAllInOneModParticleTypes.SINFUL_SOUL.get(), x, y, z, 5, 1, 1, 1, 0);
		// The roll comes first, so a miss skips the effect. The m_5776_ check keeps the effect off
		// a client-side level.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
	}
}
