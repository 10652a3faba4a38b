// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block a, Item.Properties b) { super(b); this.block = a; f_41373_.put(a, this); }
	public Block m_40614_() { return block; }
}
