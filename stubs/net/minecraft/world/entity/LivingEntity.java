// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); attributes = DefaultAttributes.m_22297_(a); health = m_21233_(); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	public float m_6134_() { return 1; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Takes the raw amount straight off health, unlike Minecraft, which also checks
	 * invulnerability time and reduces damage by armour.
	 */
	public boolean m_6469_(DamageSource a, float b) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - b);
		if (m_21224_())
			m_6667_(a);
		return true;
	}
	public void m_6667_(DamageSource a) { m_6668_(a); }
	protected void m_6668_(DamageSource a) { m_7472_(a, 0, true); }
	protected void m_7472_(DamageSource a, int b, boolean c) {}
	protected SoundEvent m_7975_(DamageSource a) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
}
