// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, Level b) { super(a, b); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, LivingEntity b, Level c) { this(a, c); m_6034_(b.m_20185_(), b.m_20186_() + b.m_20192_() - 0.1, b.m_20189_()); }
	/**
	 * Ignores e; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double a, double b, double c, float d, float e) { m_20256_(new Vec3(a, b, c).m_82541_().m_82490_(d)); }
	public void m_36781_(double a) { this.baseDamage = a; }
	public double m_36789_() { return baseDamage; }
	protected abstract ItemStack m_7941_();
}
