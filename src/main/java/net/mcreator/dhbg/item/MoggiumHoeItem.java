/*
 * Hoe on the shared moggium TIER. The hoe constructor takes its first modifier, -3, as an int.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MoggiumHoeItem extends HoeItem {
	public MoggiumHoeItem() {
		super(MoggiumPickaxe2Item.TIER, -3, 0f, new Item.Properties());
	}
}
