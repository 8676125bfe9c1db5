// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final RandomSource RANDOM = RandomSource.m_216327_();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The spread comes from one random shared by all projectiles, and the projectile is not
		// turned to face its motion, unlike Minecraft's shoot.
		Vec3 direction = new Vec3(x, y, z).m_82541_().m_82520_(RANDOM.m_188583_() * 0.0075 * inaccuracy, RANDOM.m_188583_() * 0.0075 * inaccuracy,
				RANDOM.m_188583_() * 0.0075 * inaccuracy);
		m_20256_(direction.m_82490_(velocity));
	}

	/** Shoots along the shooter's rotations (degrees), carrying on the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(Math.toRadians(xRot + zOffset));
		double z = Math.cos(yaw) * Math.cos(pitch);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}
}
