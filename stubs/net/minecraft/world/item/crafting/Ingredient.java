// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private ItemStack[] stacks;
	private Ingredient(ItemStack[] a) { this.stacks = a; }
	public static Ingredient m_43927_(ItemStack... a) { return new Ingredient(a); }
	/**
	 * A null stack throws here; Minecraft's test returns false.
	 */
	public boolean test(ItemStack a) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == a.m_41720_()); }
}
