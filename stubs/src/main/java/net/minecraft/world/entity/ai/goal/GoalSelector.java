// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}

	public Map<Goal, Integer> getAvailableGoals() {
		return availableGoals;
	}
}
