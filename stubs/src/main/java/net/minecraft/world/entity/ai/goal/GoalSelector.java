// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.entity.ai.goal;

/** Takes a mob's goals; no AI runs here, so none is kept or run. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
