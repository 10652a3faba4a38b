/*
 * Draws HawkTuahEntity with the chicken model and the hawktuah texture. The model is scaled by a
 * fixed 2 and then by the entity's own m_6134_ value.
 */
package net.mcreator.dhbg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dhbg.entity.HawkTuahEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkTuahRenderer extends MobRenderer<HawkTuahEntity, ChickenModel<HawkTuahEntity>> {
	public HawkTuahRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(HawkTuahEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply. If m_6134_ gives 0.5, the net factor per axis is 2 times
		// 0.5, which is 1. The fixed 2 therefore doubles whatever the entity reports.
		poseStack.m_85841_(2f, 2f, 2f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HawkTuahEntity entity) {
		return ResourceLocation.parse("dhbg:textures/entities/hawktuah.png");
	}
}
