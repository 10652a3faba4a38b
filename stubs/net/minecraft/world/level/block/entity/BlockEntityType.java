// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	private BlockEntityType(BlockEntitySupplier<? extends T> a, Set<Block> b) {
		this.factory = a;
		this.validBlocks = b;
	}
	public T m_155264_(BlockPos a, BlockState b) { return factory.m_155267_(a, b); }
	public boolean m_155262_(BlockState a) { return validBlocks.contains(a.m_60734_()); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos a, BlockState b);
	}
	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;
		private Builder(BlockEntitySupplier<? extends T> a, Set<Block> b) {
			this.factory = a;
			this.validBlocks = b;
		}
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> a, Block... b) { return new Builder<>(a, Set.of(b)); }
		public BlockEntityType<T> m_58966_(Type<?> a) { return new BlockEntityType<>(factory, validBlocks); }
	}
}
