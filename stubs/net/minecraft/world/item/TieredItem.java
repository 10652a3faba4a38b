// Stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	private Tier tier;
	public TieredItem(Tier a, Item.Properties b) { super(b); this.tier = a; }
	public Tier m_43314_() { return tier; }
}
