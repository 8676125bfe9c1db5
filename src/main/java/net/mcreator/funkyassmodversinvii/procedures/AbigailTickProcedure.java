/*
 * While the entity passes the m_20072_ check, renews MobEffects.f_19593_ on it for 20 ticks at
 * amplifier 4, only when its level's m_5776_ is false.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbigailTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4));
		}
	}
}
