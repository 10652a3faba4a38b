/*
 * Draws PabloEntity with the pig model and the pablo texture, scaled only by the entity's own
 * m_6134_ value.
 */
package net.mcreator.dhbg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dhbg.entity.PabloEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PabloRenderer extends MobRenderer<PabloEntity, PigModel<PabloEntity>> {
	public PabloRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(PabloEntity entity, PoseStack poseStack, float f) {
		// There is no fixed factor here, unlike the other two renderers. If m_6134_ returns 1 the
		// model keeps its size, and 0.5 halves it on all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PabloEntity entity) {
		return ResourceLocation.parse("dhbg:textures/entities/pablo.png");
	}
}
