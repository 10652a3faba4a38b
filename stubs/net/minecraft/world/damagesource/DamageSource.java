// Minecraft stand-in: a source names its damage type key directly.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;
	public DamageSource(ResourceKey<DamageType> a, Entity b, Entity c) {
		this.type = a;
		this.directEntity = b;
		this.causingEntity = c;
	}
	public boolean m_276093_(ResourceKey<DamageType> a) { return type.equals(a); }
	public Entity m_7640_() { return directEntity; }
	public Entity m_7639_() { return causingEntity; }
}
