// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** Vanilla effects are plain here: they are kept and counted down, their own ticks do nothing. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
