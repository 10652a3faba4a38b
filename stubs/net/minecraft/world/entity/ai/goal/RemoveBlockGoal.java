// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalRange) { this.blockToRemove = block; }
}
