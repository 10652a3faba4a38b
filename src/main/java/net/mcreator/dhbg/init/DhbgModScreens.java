/*
 * On the physical client only, binds the two dhbg menu types from DhbgModMenus to the constructors
 * of their screen classes during client setup. Also declares a callback interface for pushing
 * element state into a screen.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.client.gui.FartGUIScreen;
import net.mcreator.dhbg.client.gui.GraniteCoagulationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DhbgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers of this event can run off the main thread, so the bindings are queued with
		// enqueueWork to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DhbgModMenus.FART_GUI.get(), FartGUIScreen::new);
			MenuScreens.m_96206_(DhbgModMenus.GRANITE_COAGULATION_GUI.get(), GraniteCoagulationGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed Object, so its concrete type has to be agreed on through
		 * elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
