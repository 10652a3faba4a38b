// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	/**
	 * Always true; Minecraft checks light levels here.
	 */
	public static boolean m_219009_(ServerLevelAccessor a, BlockPos b, RandomSource c) { return true; }
}
