/*
 * Places the CHISE_STAGE_0 block. Its .get() runs at construction, so that block must be
 * registered first.
 */
package net.mcreator.dhbg.item;

import net.mcreator.dhbg.init.DhbgModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class ChiseCheedsItem extends ItemNameBlockItem {
	public ChiseCheedsItem() {
		super(DhbgModBlocks.CHISE_STAGE_0.get(), new Item.Properties());
	}
}
