/*
 * A sword on the tier that MoggiumPickaxe2Item shares; damage modifier 3 adds to that tier's
 * bonus, and speed -2.4 gives 4 − 2.4 = 1.6 swings per second.
 */
package net.mcreator.dhbg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MoggiumSwordItem extends SwordItem {
	public MoggiumSwordItem() {
		super(MoggiumPickaxe2Item.TIER, 3, -2.4f, new Item.Properties());
	}
}
