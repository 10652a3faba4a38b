/*
 * A shovel on the tier that MoggiumPickaxe2Item shares, with damage modifier 1.5 and speed
 * modifier -3, so it swings 4 − 3 = 1 time per second.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MoggiumShovelItem extends ShovelItem {
	public MoggiumShovelItem() {
		super(MoggiumPickaxe2Item.TIER, 1.5f, -3f, new Item.Properties());
	}
}
