/*
 * Bucket for lean. The RegistryObject itself is passed as the supplier, so the fluid resolves
 * later.
 */
package net.mcreator.dhbg.item;

import net.mcreator.dhbg.init.DhbgModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LeanItem extends BucketItem {
	public LeanItem() {
		super(DhbgModFluids.LEAN, new Item.Properties().m_41487_(1));
	}
}
