/*
 * A client-only textured particle, together with the provider that creates it. Calling
 * provider(spriteSet) returns a SinfulSoulParticleProvider. Each call to that provider's m_6966_
 * then builds one particle at the given position and passes on the same sprite set. The
 * constructor sets a fixed size and fixed fields, draws one randomized value, and zeroes the
 * starting speed.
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

@OnlyIn(Dist.CLIENT)
public class SinfulSoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SinfulSoulParticleProvider provider(SpriteSet spriteSet) {
		return new SinfulSoulParticleProvider(spriteSet);
	}

	public static class SinfulSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SinfulSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SinfulSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SinfulSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// The random offset is centred on 14. If m_188503_(14) returns 0, the value is 14 + (0 -
		// 7) = 7. If it returns 13, the value is 20. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 14 + (this.f_107223_.m_188503_(14) - 7));
		this.f_107226_ = -0.2F;
		this.f_107219_ = false;
		// Multiplying by 0.0D zeroes all three fields for any finite speed, so vx, vy and vz have
		// no effect on the result.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
