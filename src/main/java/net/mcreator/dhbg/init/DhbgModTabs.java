/*
 * Defines one creative-mode tab for the mod, with a translated title, a ZAPZAP icon, a search bar
 * and a fixed list of entries. The icon and entry lambdas run only when the game builds the tab,
 * which happens after item registration, so the get() calls inside them resolve; the same calls at
 * class load would fail. Entries appear in the order they are added, which differs from the field
 * order in DhbgModItems.
 */
package net.mcreator.dhbg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dhbg");
	/**
	 * The title is built from a translation key, so its text comes from the lang files. The icon
	 * is a supplier, so an ItemStack is made only when it is needed.
	 */
	public static final RegistryObject<CreativeModeTab> DHBG = REGISTRY.register("dhbg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dhbg.dhbg")).m_257737_(() -> new ItemStack(DhbgModItems.ZAPZAP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DhbgModItems.ZAPZAP.get());
				tabData.m_246326_(DhbgModItems.CHISE_CHEEDS.get());
				tabData.m_246326_(DhbgModItems.CHISE.get());
				tabData.m_246326_(DhbgModItems.LARRY_DISC.get());
				tabData.m_246326_(DhbgModItems.SIGMA_ZAP_DISC.get());
				tabData.m_246326_(DhbgModItems.PABLO_SPAWN_EGG.get());
				tabData.m_246326_(DhbgModItems.STILL_WATER_BUCKET.get());
				// Blocks are added through m_5456_() on the block, which gives the item paired
				// with that block. Each block listed here has a BlockItem registered through
				// block() in DhbgModItems.
				tabData.m_246326_(DhbgModBlocks.FARTER.get().m_5456_());
				tabData.m_246326_(DhbgModBlocks.MOGGIUM_ORE.get().m_5456_());
				tabData.m_246326_(DhbgModItems.RAW_MOGGIUM.get());
				tabData.m_246326_(DhbgModItems.MOGGIUM_INGOT.get());
				tabData.m_246326_(DhbgModItems.MOGGER_SPAWN_EGG.get());
				tabData.m_246326_(DhbgModItems.MOGGIUM_SWORD.get());
				tabData.m_246326_(DhbgModItems.MOGGIUM_AXE.get());
				tabData.m_246326_(DhbgModItems.MOGGIUM_SHOVEL.get());
				tabData.m_246326_(DhbgModItems.MOGGIUM_HOE.get());
				tabData.m_246326_(DhbgModItems.MOGGIUM_PICKAXE_2.get());
				tabData.m_246326_(DhbgModItems.BALKAN_SHOVEL.get());
				tabData.m_246326_(DhbgModItems.GRANITE_DUST.get());
				tabData.m_246326_(DhbgModBlocks.GRANITE_COAGULATOR.get().m_5456_());
				tabData.m_246326_(DhbgModBlocks.GRANITE_CORE.get().m_5456_());
				tabData.m_246326_(DhbgModBlocks.HYPER_GRANITE_CORE.get().m_5456_());
				tabData.m_246326_(DhbgModBlocks.BRAZIL_BRICKS.get().m_5456_());
				tabData.m_246326_(DhbgModBlocks.BRAZIL_DIRT.get().m_5456_());
				tabData.m_246326_(DhbgModItems.LEAN_BUCKET.get());
				tabData.m_246326_(DhbgModBlocks.BRAZIL_GRASS.get().m_5456_());
				tabData.m_246326_(DhbgModItems.BRAZIL.get());
				tabData.m_246326_(DhbgModItems.ACRE_SPAWN_EGG.get());
				tabData.m_246326_(DhbgModBlocks.DYSPROSIUM_ORE.get().m_5456_());
				tabData.m_246326_(DhbgModItems.RAW_DYSPROSIUM.get());
				tabData.m_246326_(DhbgModItems.DYSPROSIUM_INGOT.get());
				tabData.m_246326_(DhbgModBlocks.BRAZIL_SAND.get().m_5456_());
				tabData.m_246326_(DhbgModItems.HAWK_TUAH_SPAWN_EGG.get());
				tabData.m_246326_(DhbgModBlocks.BLUZIL_BRICKS.get().m_5456_());
				tabData.m_246326_(DhbgModBlocks.AMAREZIL_BRICKS.get().m_5456_());
				tabData.m_246326_(DhbgModBlocks.GRAZIL_BRICKS.get().m_5456_());
				tabData.m_246326_(DhbgModItems.RIZZ_HAMMER.get());
				tabData.m_246326_(DhbgModBlocks.BRAZIL_GLASS.get().m_5456_());
				// The four CHISE_STAGE block items in DhbgModItems are the only registered items
				// not added here, so they do not show in this tab.
				tabData.m_246326_(DhbgModItems.PIZZA_STEVE.get());
			}).withSearchBar().m_257652_());
}
