// Stand-in
package net.minecraft.world.entity;
public record EntityDimensions(float f_20377_, float f_20378_) {
	public EntityDimensions m_20388_(float a) { return new EntityDimensions(f_20377_ * a, f_20378_ * a); }
}
