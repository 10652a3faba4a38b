package net.mcreator.dhbg.client.renderer;

import static net.mcreator.dhbg.init.DhbgModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.mcreator.dhbg.DhbgModTest;
import net.mcreator.dhbg.entity.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import org.junit.jupiter.api.Test;

/** Job 12: each renderer's model, scale and texture, as the client builds them. */
class RenderersTest {
	@Test
	void renderersScaleAndTextureEachMob() {
		ServerLevel level = DhbgModTest.level(Difficulty.NORMAL);
		Map<?, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		PabloRenderer pablo = (PabloRenderer) renderers.get(PABLO.get());
		HawkTuahRenderer hawk = (HawkTuahRenderer) renderers.get(HAWK_TUAH.get());
		AcreRenderer acre = (AcreRenderer) renderers.get(ACRE.get());
		MoggerRenderer mogger = (MoggerRenderer) renderers.get(MOGGER.get());
		PoseStack[] poses = {new PoseStack(), new PoseStack(), new PoseStack()};
		pablo.m_7546_(new PabloEntity(PABLO.get(), level), poses[0], 0);
		hawk.m_7546_(new HawkTuahEntity(HAWK_TUAH.get(), level), poses[1], 0);
		acre.m_7546_(null, poses[2], 0);
		for (int i = 0; i < 3; i++)
			assertEquals(i + 1, poses[i].m_85850_().m_252922_().m00());
		assertTrue(acre.m_5936_(null));
		assertInstanceOf(HumanoidModel.class, mogger.m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SIGMA.get()));
		for (EntityRenderer<?> renderer : new EntityRenderer<?>[] {pablo, hawk, acre, mogger})
			assertNotNull(getClass().getResource("/assets/dhbg/" + ((EntityRenderer<net.minecraft.world.entity.Entity>) renderer).m_5478_(null).m_135815_()));
	}
}
