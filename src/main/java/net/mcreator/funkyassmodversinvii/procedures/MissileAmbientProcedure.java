/*
 * Spawns one particle of a fixed type at the given point, with zero velocity, on each call.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MissileAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0, 0);
	}
}
