package net.mcreator.dhbg.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.mcreator.dhbg.Boot;
import net.mcreator.dhbg.entity.AcreEntity;
import net.mcreator.dhbg.entity.HawkTuahEntity;
import net.mcreator.dhbg.entity.MoggerEntity;
import net.mcreator.dhbg.entity.PabloEntity;
import net.mcreator.dhbg.init.DhbgModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

/** Job 12: each renderer's model, scale and texture. */
class RenderersTest {
	static float scale(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<?> type, ServerLevel level) {
		PoseStack pose = new PoseStack();
		if (type == DhbgModEntities.PABLO.get())
			((PabloRenderer) renderers.get(type)).m_7546_(new PabloEntity(DhbgModEntities.PABLO.get(), level), pose, 0);
		if (type == DhbgModEntities.HAWK_TUAH.get())
			((HawkTuahRenderer) renderers.get(type)).m_7546_(new HawkTuahEntity(DhbgModEntities.HAWK_TUAH.get(), level), pose, 0);
		if (type == DhbgModEntities.ACRE.get())
			((AcreRenderer) renderers.get(type)).m_7546_(new AcreEntity(DhbgModEntities.ACRE.get(), level), pose, 0);
		return pose.m_85850_().m_252922_().m00();
	}

	@Test
	void renderersScaleAndTextureEachMob() {
		ServerLevel level = Boot.level(Difficulty.NORMAL);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(1, scale(renderers, DhbgModEntities.PABLO.get(), level));
		assertEquals(2, scale(renderers, DhbgModEntities.HAWK_TUAH.get(), level));
		assertEquals(3, scale(renderers, DhbgModEntities.ACRE.get(), level));
		AcreEntity acre = new AcreEntity(DhbgModEntities.ACRE.get(), level);
		assertTrue(((AcreRenderer) renderers.get(DhbgModEntities.ACRE.get())).m_5936_(acre));
		MoggerRenderer mogger = (MoggerRenderer) renderers.get(DhbgModEntities.MOGGER.get());
		assertInstanceOf(HumanoidModel.class, mogger.m_7200_());
		assertSame(ModelLayers.f_171162_, mogger.m_7200_().root.layer());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DhbgModEntities.SIGMA.get()));
		String[] textures = {mogger.m_5478_(null).m_135815_(), ((AcreRenderer) renderers.get(DhbgModEntities.ACRE.get())).m_5478_(acre).m_135815_(),
				((PabloRenderer) renderers.get(DhbgModEntities.PABLO.get())).m_5478_(null).m_135815_(), ((HawkTuahRenderer) renderers.get(DhbgModEntities.HAWK_TUAH.get())).m_5478_(null).m_135815_()};
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/dhbg/" + texture), texture);
	}
}
