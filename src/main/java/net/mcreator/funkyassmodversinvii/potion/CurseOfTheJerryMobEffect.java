/*
 * A harmful mob effect whose only settings are its category and the fixed integer it passes to
 * MobEffect; it adds no behaviour of its own.
 */
package net.mcreator.funkyassmodversinvii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheJerryMobEffect extends MobEffect {
	public CurseOfTheJerryMobEffect() {
		super(MobEffectCategory.HARMFUL, -18432);
	}
}
