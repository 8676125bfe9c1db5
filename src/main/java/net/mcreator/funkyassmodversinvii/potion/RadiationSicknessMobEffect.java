/*
 * A harmful mob effect that hands each m_6742_ call to RadiationTickProcedure, and returns true
 * from m_6584_ for any duration and amplifier so that hand-off is never skipped.
 */
package net.mcreator.funkyassmodversinvii.potion;

import net.mcreator.funkyassmodversinvii.procedures.RadiationTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711917);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level passed on is read from the affected entity itself.
		RadiationTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
