// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ThrownPotion extends Projectile {
	private static EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");
	/**
	 * Ignores b; Minecraft sets it as owner.
	 */
	public ThrownPotion(Level a, LivingEntity b) { super(TYPE, a); }
}
