// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public RemoveBlockGoal(Block a, PathfinderMob b, double c, int d) { this.blockToRemove = a; }
}
