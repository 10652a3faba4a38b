/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;

public class RawDysprosiumItem extends Item {
	public RawDysprosiumItem() {
		super(new Item.Properties());
	}
}
