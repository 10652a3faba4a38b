/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;

public class DysprosiumIngotItem extends Item {
	public DysprosiumIngotItem() {
		super(new Item.Properties());
	}
}
