/*
 * Defines a neutral mob effect, created with color value -1, whose m_6584_ override returns true
 * for any duration and amplifier.
 */
package net.mcreator.funkyassmodversinvii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CritterChangeMobEffect extends MobEffect {
	public CritterChangeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
