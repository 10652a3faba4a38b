// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context a, M b, float c) { super(a); this.f_115290_ = b; }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T a, PoseStack b, float c) {}
	protected boolean m_5936_(T a) { return false; }
}
