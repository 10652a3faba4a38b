// Stand-in
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier a, float b, float c, Item.Properties d) { super(a, d); }
}
