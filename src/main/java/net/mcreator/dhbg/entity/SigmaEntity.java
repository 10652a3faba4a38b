/*
 * Arrow-type projectile that reports a ZAPZAP stack through ItemSupplier and offers a static shoot
 * helper to fire one from one living entity at another. m_7941_ returns ItemStack.f_41583_ rather
 * than an item of its own. Three constructors cover the spawn packet, a bare type and a type with
 * an owner; shoot uses the last.
 */
package net.mcreator.dhbg.entity;

import net.mcreator.dhbg.init.DhbgModEntities;
import net.mcreator.dhbg.init.DhbgModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SigmaEntity extends AbstractArrow implements ItemSupplier {
	public SigmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DhbgModEntities.SIGMA.get(), world);
	}

	public SigmaEntity(EntityType<? extends SigmaEntity> type, Level world) {
		super(type, world);
	}

	public SigmaEntity(EntityType<? extends SigmaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DhbgModItems.ZAPZAP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims from the shooter toward the target, sets m_36781_ to 5 and adds the projectile to the
	 * shooter's level. The projectile is returned so the caller can adjust it further.
	 */
	public static SigmaEntity shoot(LivingEntity entity, LivingEntity target) {
		SigmaEntity sigma = new SigmaEntity(DhbgModEntities.SIGMA.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height: target.m_20186_() plus target.m_20192_()
		// minus 1.1. The projectile's own height is subtracted only in the next call. For example,
		// 64 plus 1.6 minus 1.1 gives 64.5.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical part, raising the aim more
		// for farther targets. With dx 3 and dz 4, Math.hypot gives 5 and adds 1.0, so a sigma at
		// height 64 aimed at dy 64.5 gets a vertical argument of 1.5.
		sigma.m_6686_(dx, dy - sigma.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		sigma.m_36781_(5);
		entity.m_9236_().m_7967_(sigma);
		return sigma;
	}
}
