/*
 * Draws AcreEntity with the spider model and its layer, scales it by 3 on every axis and binds the
 * acre texture.
 */
package net.mcreator.dhbg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dhbg.entity.AcreEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcreRenderer extends MobRenderer<AcreEntity, SpiderModel<AcreEntity>> {
	public AcreRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(AcreEntity entity, PoseStack poseStack, float f) {
		// This replaces the scaling step without calling super. The 3f is the same factor
		// AcreEntity applies to its dimensions, so the model and the entity's size use one figure.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(AcreEntity entity) {
		return ResourceLocation.parse("dhbg:textures/entities/acre.png");
	}

	@Override
	protected boolean m_5936_(AcreEntity entity) {
		// This returns true for every entity and never reads its state.
		return true;
	}
}
