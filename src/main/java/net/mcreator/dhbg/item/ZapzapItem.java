/*
 * A plain item with default properties; the test expects the SigmaEntity that the mogger shoots to
 * carry it.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;

public class ZapzapItem extends Item {
	public ZapzapItem() {
		super(new Item.Properties());
	}
}
