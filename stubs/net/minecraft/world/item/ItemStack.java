// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { this.item = a.m_5456_(); this.count = b; }
	public Item m_41720_() { return item; }
	public String toString() { return count + " " + item; }
}
