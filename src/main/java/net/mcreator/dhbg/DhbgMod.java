/*
 * Entry point loaded under the id "dhbg". Its constructor takes the mod event bus and attaches
 * every deferred register of the mod to it, so sounds, blocks, block entities, items, entities,
 * tabs, paintings, menus, fluids and fluid types are created when the bus fires registration.
 */
package net.mcreator.dhbg;

import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.mcreator.dhbg.init.DhbgModBlocks;
import net.mcreator.dhbg.init.DhbgModEntities;
import net.mcreator.dhbg.init.DhbgModFluidTypes;
import net.mcreator.dhbg.init.DhbgModFluids;
import net.mcreator.dhbg.init.DhbgModItems;
import net.mcreator.dhbg.init.DhbgModMenus;
import net.mcreator.dhbg.init.DhbgModPaintings;
import net.mcreator.dhbg.init.DhbgModSounds;
import net.mcreator.dhbg.init.DhbgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dhbg")
public class DhbgMod {
	public static final String MODID = "dhbg";

	public DhbgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never has its entries created, so .get() on any of its
		// RegistryObjects would have nothing to return.
		DhbgModSounds.REGISTRY.register(bus);
		DhbgModBlocks.REGISTRY.register(bus);
		DhbgModBlockEntities.REGISTRY.register(bus);
		DhbgModItems.REGISTRY.register(bus);
		DhbgModEntities.REGISTRY.register(bus);
		DhbgModTabs.REGISTRY.register(bus);
		DhbgModPaintings.REGISTRY.register(bus);
		DhbgModMenus.REGISTRY.register(bus);
		DhbgModFluids.REGISTRY.register(bus);
		DhbgModFluidTypes.REGISTRY.register(bus);
	}
}
