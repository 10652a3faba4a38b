// Stand-in
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier a, float b, float c, Item.Properties d) { super(a, d); }
}
