/*
 * A harmful mob effect whose behaviour lives entirely in StupidnessTickProcedure, which is handed
 * the affected entity's level, its three coordinates and the entity itself.
 */
package net.mcreator.funkyassmodversinvii.potion;

import net.mcreator.funkyassmodversinvii.procedures.StupidnessTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StupidnessMobEffect extends MobEffect {
	public StupidnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	/**
	 * Runs StupidnessTickProcedure at the entity's position on every tick of the effect.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StupidnessTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so the per-tick call above is never
		// held back to intervals by the effect's strength or remaining time.
		return true;
	}
}
