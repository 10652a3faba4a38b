/*
 * Binds a renderer to each of the five entity types, on the client only. SIGMA uses the vanilla
 * ThrownItemRenderer, while the other four use renderer classes of this mod.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.client.renderer.AcreRenderer;
import net.mcreator.dhbg.client.renderer.HawkTuahRenderer;
import net.mcreator.dhbg.client.renderer.MoggerRenderer;
import net.mcreator.dhbg.client.renderer.PabloRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DhbgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a handle from DhbgModEntities, so the entity types must be registered
		// before this event runs.
		event.registerEntityRenderer(DhbgModEntities.PABLO.get(), PabloRenderer::new);
		event.registerEntityRenderer(DhbgModEntities.SIGMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DhbgModEntities.MOGGER.get(), MoggerRenderer::new);
		event.registerEntityRenderer(DhbgModEntities.ACRE.get(), AcreRenderer::new);
		event.registerEntityRenderer(DhbgModEntities.HAWK_TUAH.get(), HawkTuahRenderer::new);
	}
}
