/* Stand-in for Minecraft's GoalSelector: a mob's goals by priority, recorded as added. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** A goal with its priority (lower runs first). */
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public List<Entry> getAvailableGoals() {
		return goals;
	}
}
