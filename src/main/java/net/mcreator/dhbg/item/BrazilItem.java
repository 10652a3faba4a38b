/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;

public class BrazilItem extends Item {
	public BrazilItem() {
		super(new Item.Properties());
	}
}
