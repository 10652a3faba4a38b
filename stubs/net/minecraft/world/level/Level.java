// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private Difficulty difficulty;
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public Level(boolean a, Difficulty b) { this.f_46443_ = a; this.difficulty = b; }
	public BlockState m_8055_(BlockPos a) { return states.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos a) { return blockEntities.get(a); }
	/**
	 * Ignores flags c and always returns true; Minecraft's returns false when the block did not
	 * change.
	 */
	public boolean m_7731_(BlockPos a, BlockState b, int c) {
		BlockState old = m_8055_(a);
		states.put(a, b);
		blockEntities.remove(a);
		if (b.m_60734_() instanceof EntityBlock block)
			blockEntities.put(a, block.m_142194_(a, b));
		b.m_60734_().m_6807_(b, this, a, old, false);
		return true;
	}
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public Difficulty m_46791_() { return difficulty; }
}
