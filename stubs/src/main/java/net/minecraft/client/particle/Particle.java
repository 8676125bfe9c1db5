// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** The fields a particle sets up; nothing moves, ages or is drawn here. */
public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
