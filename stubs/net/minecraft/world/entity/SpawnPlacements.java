// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, Heightmap.Types c, SpawnPredicate<T> d) { RULES.put(a, d); }
	/**
	 * An unregistered type throws here; Minecraft then allows the spawn.
	 */
	public static <T extends Entity> boolean m_217074_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return ((SpawnPredicate<T>) RULES.get(a)).m_217080_(a, b, c, d, e); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e);
	}
}
