// Stand-in for the host (Minecraft): runs a mob's goals each tick: stops those that can no longer
// continue, starts those that can be used (a lower priority number takes a shared flag from a
// running goal), then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (WrappedGoal w : goals) {
			if (w.running)
				continue;
			List<WrappedGoal> blockers = goals.stream().filter(o -> o.running && !Collections.disjoint(o.goal.m_7684_(), w.goal.m_7684_())).toList();
			if (blockers.stream().anyMatch(o -> o.priority <= w.priority || !o.goal.m_6767_()) || !w.goal.m_8036_())
				continue;
			for (WrappedGoal o : blockers) {
				o.running = false;
				o.goal.m_8041_();
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
