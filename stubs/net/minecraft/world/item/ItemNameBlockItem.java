// Minecraft stand-in: a block item named as an item of its own (seeds).
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block a, Item.Properties b) { super(a, b); }
}
