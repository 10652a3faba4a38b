/*
 * Simple item with default properties; it defines nothing beyond Item.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;

public class GraniteDustItem extends Item {
	public GraniteDustItem() {
		super(new Item.Properties());
	}
}
