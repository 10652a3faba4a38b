// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class AreaEffectCloud extends Entity {
	private static EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20699_(6f, 0.5f).m_20712_("area_effect_cloud");
	public AreaEffectCloud(Level a, double b, double c, double d) { super(TYPE, a); m_6034_(b, c, d); }
}
