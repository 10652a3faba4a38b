// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> a, Level b) {
		super(a, b);
		if (b != null && !b.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public void m_21557_(boolean a) {}
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_); }
	/**
	 * Passes only for a spawner or a non-air block below; Minecraft asks the block below whether
	 * it is a valid spawn.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> a, LevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return c == MobSpawnType.SPAWNER || b.m_8055_(d.m_7495_()).m_60734_() != Blocks.f_50016_; }
}
