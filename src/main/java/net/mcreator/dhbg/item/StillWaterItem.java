/*
 * A bucket that holds the STILL_WATER fluid from DhbgModFluids and stacks to one.
 */
package net.mcreator.dhbg.item;

import net.mcreator.dhbg.init.DhbgModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class StillWaterItem extends BucketItem {
	public StillWaterItem() {
		super(DhbgModFluids.STILL_WATER, new Item.Properties().m_41487_(1));
	}
}
