// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> a, Level b) { super(a, b); }
}
