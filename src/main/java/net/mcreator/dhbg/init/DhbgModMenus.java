/*
 * Deferred register holding the two menu types under the dhbg namespace. DhbgMod attaches REGISTRY
 * to the mod bus so the entries exist before any screen opens.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.world.inventory.FartGUIMenu;
import net.mcreator.dhbg.world.inventory.GraniteCoagulationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dhbg");
	/**
	 * IForgeMenuType.create takes a factory that receives the extra-data buffer, which is why both
	 * menus need an (int, Inventory, FriendlyByteBuf) constructor. The block entities call that
	 * same constructor on the server.
	 */
	public static final RegistryObject<MenuType<FartGUIMenu>> FART_GUI = REGISTRY.register("fart_gui", () -> IForgeMenuType.create(FartGUIMenu::new));
	public static final RegistryObject<MenuType<GraniteCoagulationGUIMenu>> GRANITE_COAGULATION_GUI = REGISTRY.register("granite_coagulation_gui", () -> IForgeMenuType.create(GraniteCoagulationGUIMenu::new));
}
