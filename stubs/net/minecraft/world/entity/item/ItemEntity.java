// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private static EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private ItemStack stack;
	/**
	 * Unlike Minecraft, gives no random starting motion.
	 */
	public ItemEntity(Level a, double b, double c, double d, ItemStack e) { super(TYPE, a); m_6034_(b, c, d); this.stack = e; }
	public ItemStack m_32055_() { return stack; }
}
