// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob a, double b, boolean c) { this.f_25540_ = a; }
	protected double m_6639_(LivingEntity a) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + a.m_20205_(); }
}
