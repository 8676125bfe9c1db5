/*
 * Client-only particle with its factory: the provider holds one sprite set and builds a new
 * RadiationParticle for each spawn request, passing on the requested position and speed. The
 * constructor sets size, lifetime and motion, and takes a sprite from that set once.
 */
package net.mcreator.funkyassmodversinvii.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Small specks that drift at half their spawn speed, without gravity, for 15 to 24 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class RadiationParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RadiationParticleProvider provider(SpriteSet spriteSet) {
		return new RadiationParticleProvider(spriteSet);
	}

	public static class RadiationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadiationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from this provider shares the provider's sprite set.
			return new RadiationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RadiationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The supertype gets only the position, so the motion comes from the three assignments
		// below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// For example, a draw of 0 gives 15 ticks and a draw of 9 gives 24.
		this.f_107225_ = 15 + this.f_107223_.m_188503_(10);
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// For example, a spawn speed of 0.2, 0, -0.1 becomes 0.1, 0, -0.05.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
