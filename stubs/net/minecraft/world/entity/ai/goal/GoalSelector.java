// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void m_25352_(int a, Goal b) { availableGoals.add(new WrappedGoal(a, b)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
