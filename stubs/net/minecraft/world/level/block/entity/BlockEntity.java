// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	private BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> a, BlockPos b, BlockState c) { this.type = a; this.f_58858_ = b; }
	public BlockEntityType<?> m_58903_() { return type; }
}
