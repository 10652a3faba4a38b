/*
 * Client renderer that draws MoggerEntity with a HumanoidModel baked from ModelLayers.f_171162_
 * and a 0.5f shadow radius.
 */
package net.mcreator.dhbg.client.renderer;

import net.mcreator.dhbg.entity.MoggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoggerRenderer extends MobRenderer<MoggerEntity, HumanoidModel<MoggerEntity>> {
	public MoggerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is parsed on every call, unlike the GUI screens, which keep theirs in
	 * a static field.
	 */
	@Override
	public ResourceLocation m_5478_(MoggerEntity entity) {
		return ResourceLocation.parse("dhbg:textures/entities/mogger.png");
	}
}
