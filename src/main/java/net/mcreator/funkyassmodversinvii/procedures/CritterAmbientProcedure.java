/*
 * When called on a Critter that has the CRITTER_CHANGE effect, switches its texture to
 * fcritter_texture. Any other entity, or a Critter without the effect, is left unchanged.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.entity.CritterEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CritterAmbientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FmAllInOneModMobEffects.CRITTER_CHANGE.get())) && entity instanceof CritterEntity animatable)
			animatable.setTexture("fcritter_texture");
	}
}
