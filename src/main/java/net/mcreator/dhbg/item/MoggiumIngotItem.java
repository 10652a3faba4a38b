/*
 * Plain item from which the moggium TIER's m_6282_ builds its ingredient.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;

public class MoggiumIngotItem extends Item {
	public MoggiumIngotItem() {
		super(new Item.Properties());
	}
}
