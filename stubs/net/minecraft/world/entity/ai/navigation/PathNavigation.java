// Stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.level.pathfinder.*;
public class PathNavigation {
	private NodeEvaluator nodeEvaluator = new NodeEvaluator();
	public NodeEvaluator m_26575_() { return nodeEvaluator; }
}
