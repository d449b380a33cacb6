// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/**
	 * Only starts goals in priority order, never ticking, stopping or flag-checking them as
	 * Minecraft does.
	 */
	public void m_25373_() {
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(g -> {
			if (!g.running && g.m_26015_().m_8036_()) {
				g.running = true;
				g.m_26015_().m_8056_();
			}
		});
	}
}
