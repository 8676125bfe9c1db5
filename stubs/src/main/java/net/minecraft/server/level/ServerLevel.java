// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server's level; tick() plays one server tick over it. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private long dayTime;

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		return count;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Ticks every entity, drops the removed ones, then posts Forge's server tick END event. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
