// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Properties properties;
	public Item(Properties a) { this.properties = a; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; }
	/**
	 * Gives the whole registry key as text; Minecraft's gives only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int a) { return this; }
		public Properties m_41489_(FoodProperties a) { this.food = a; return this; }
	}
}
