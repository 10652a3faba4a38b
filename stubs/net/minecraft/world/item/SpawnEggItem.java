// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> a, int b, int c, Item.Properties d) { super(d); this.type = a; }
	/**
	 * Ignores the tag, unlike Minecraft.
	 */
	public EntityType<?> m_43228_(Object a) { return type; }
}
