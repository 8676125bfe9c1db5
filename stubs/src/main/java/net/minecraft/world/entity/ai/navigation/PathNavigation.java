// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/** No path finding runs here; stopping is recorded. */
public class PathNavigation {
	private boolean done = true;

	public PathNavigation(Mob mob) {
	}

	public void m_26573_() {
		this.done = true;
	}
}
