// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private EntityDimensions dimensions;
	private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	private Component customName;
	public Entity(EntityType<?> a, Level b) { this.type = a; this.level = b; this.dimensions = a.m_20680_(); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double a, double b, double c) { position = new Vec3(a, b, c); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 a) { this.motion = a; }
	public float m_20205_() { return dimensions.f_20377_(); }
	public float m_20192_() { return dimensions.f_20378_() * 0.85f; }
	public EntityDimensions m_6972_(Pose a) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public void m_274367_(float a) {}
	public void m_6593_(Component a) { customName = a; }
	public Component m_7770_() { return customName; }
	/**
	 * Ignored here, unlike Minecraft, which records the no-gravity flag.
	 */
	public void m_20340_(boolean a) {}
	public boolean m_5825_() { return type.m_20672_(); }
	public double m_6049_() { return 0; }
	public void m_5496_(SoundEvent a, float b, float c) {}
	protected void m_7355_(BlockPos a, BlockState b) {}
	public boolean m_6469_(DamageSource a, float b) { return false; }
	/**
	 * Spawns even an empty stack, with no pickup delay, unlike Minecraft, which returns null for
	 * an empty stack or on the client and sets a default pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack a) { ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), a); level.m_7967_(item); return item; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
