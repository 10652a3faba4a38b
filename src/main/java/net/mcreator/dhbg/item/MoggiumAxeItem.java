/*
 * Axe built on the shared moggium TIER from MoggiumPickaxe2Item, with modifiers 5f and -3f.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MoggiumAxeItem extends AxeItem {
	public MoggiumAxeItem() {
		super(MoggiumPickaxe2Item.TIER, 5f, -3f, new Item.Properties());
	}
}
