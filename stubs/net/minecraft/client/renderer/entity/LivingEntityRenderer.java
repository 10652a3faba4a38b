// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context a, M b, float c) { super(a); this.f_115290_ = b; }
	/**
	 * Only calls m_7546_ on the pose stack, unlike Minecraft, which also poses and draws the model
	 * and its layers.
	 */
	public void m_7392_(T a, float b, float c, PoseStack d, MultiBufferSource e, int f) { m_7546_(a, d, c); }
	protected void m_7546_(T a, PoseStack b, float c) {}
	protected boolean m_5936_(T a) { return false; }
}
