// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block a, Item.Properties b) { super(a, b); }
}
