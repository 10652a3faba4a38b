/*
 * Music disc whose dhbg:larry sound is looked up lazily through a supplier. It stacks to 1 and is
 * 2400 ticks long, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.dhbg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LarryDiscItem extends RecordItem {
	public LarryDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:larry")), new Item.Properties().m_41487_(1), 2400);
	}
}
