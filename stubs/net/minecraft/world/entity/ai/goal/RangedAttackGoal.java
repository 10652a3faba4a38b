// Minecraft stand-in: usable while its mob has a target.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	public RangedAttackGoal(RangedAttackMob a, double b, int c, float d) { this.mob = (Mob) a; }
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
