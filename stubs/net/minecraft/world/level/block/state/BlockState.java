// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	public BlockState(Block a) { this.block = a; }
	public Block m_60734_() { return block; }
	public float m_60800_(BlockGetter a, BlockPos b) { return block.f_60439_.destroyTime; }
	public boolean m_60834_() { return block.f_60439_.requiresTool; }
	public SoundType m_60827_() { return block.f_60439_.soundType; }
	public int m_60739_(BlockGetter a, BlockPos b) { return block.m_7753_(this, a, b); }
}
