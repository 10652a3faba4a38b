/*
 * Declares the dhbg mod's items in one DeferredRegister: standalone item classes, spawn eggs tied
 * to entity entries in DhbgModEntities, and BlockItems for blocks held in DhbgModBlocks. Each
 * constructor sits inside a supplier, so no Item is built until the item registry fires. The block
 * helper pairs a BlockItem with its block by reusing the block's registry id. DhbgModTabs reads
 * these fields later to fill the creative tab, and the field order here fixes only registration
 * order, not the order shown in the tab.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.item.BalkanShovelItem;
import net.mcreator.dhbg.item.BrazilItem;
import net.mcreator.dhbg.item.ChiseCheedsItem;
import net.mcreator.dhbg.item.ChiseItem;
import net.mcreator.dhbg.item.DysprosiumIngotItem;
import net.mcreator.dhbg.item.GraniteDustItem;
import net.mcreator.dhbg.item.LarryDiscItem;
import net.mcreator.dhbg.item.LeanItem;
import net.mcreator.dhbg.item.MoggiumAxeItem;
import net.mcreator.dhbg.item.MoggiumHoeItem;
import net.mcreator.dhbg.item.MoggiumIngotItem;
import net.mcreator.dhbg.item.MoggiumPickaxe2Item;
import net.mcreator.dhbg.item.MoggiumShovelItem;
import net.mcreator.dhbg.item.MoggiumSwordItem;
import net.mcreator.dhbg.item.PizzaSteveItem;
import net.mcreator.dhbg.item.RawDysprosiumItem;
import net.mcreator.dhbg.item.RawMoggiumItem;
import net.mcreator.dhbg.item.RizzHammerItem;
import net.mcreator.dhbg.item.SigmaZapDiscItem;
import net.mcreator.dhbg.item.StillWaterItem;
import net.mcreator.dhbg.item.ZapzapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModItems {
	/**
	 * Names passed to register are paths inside the dhbg namespace. DeferredRegister rejects a
	 * second entry with the same name, so each literal string here and each id that block() reuses
	 * must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dhbg");
	public static final RegistryObject<Item> ZAPZAP = REGISTRY.register("zapzap", () -> new ZapzapItem());
	public static final RegistryObject<Item> CHISE_CHEEDS = REGISTRY.register("chise_cheeds", () -> new ChiseCheedsItem());
	public static final RegistryObject<Item> CHISE = REGISTRY.register("chise", () -> new ChiseItem());
	/**
	 * The four CHISE_STAGE blocks get BlockItems with default Item.Properties through the
	 * one-argument block helper.
	 */
	public static final RegistryObject<Item> CHISE_STAGE_0 = block(DhbgModBlocks.CHISE_STAGE_0);
	public static final RegistryObject<Item> CHISE_STAGE_1 = block(DhbgModBlocks.CHISE_STAGE_1);
	public static final RegistryObject<Item> CHISE_STAGE_2 = block(DhbgModBlocks.CHISE_STAGE_2);
	public static final RegistryObject<Item> CHISE_STAGE_3 = block(DhbgModBlocks.CHISE_STAGE_3);
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not a resolved EntityType, because
	 * ForgeSpawnEggItem takes a supplier and resolves it later. DhbgModEntities.PABLO may
	 * therefore still be empty when this supplier runs. The two int arguments are the background
	 * and highlight colours that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> PABLO_SPAWN_EGG = REGISTRY.register("pablo_spawn_egg", () -> new ForgeSpawnEggItem(DhbgModEntities.PABLO, -3407617, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> STILL_WATER_BUCKET = REGISTRY.register("still_water_bucket", () -> new StillWaterItem());
	public static final RegistryObject<Item> FARTER = block(DhbgModBlocks.FARTER);
	public static final RegistryObject<Item> MOGGIUM_ORE = block(DhbgModBlocks.MOGGIUM_ORE);
	public static final RegistryObject<Item> RAW_MOGGIUM = REGISTRY.register("raw_moggium", () -> new RawMoggiumItem());
	public static final RegistryObject<Item> MOGGIUM_INGOT = REGISTRY.register("moggium_ingot", () -> new MoggiumIngotItem());
	public static final RegistryObject<Item> MOGGER_SPAWN_EGG = REGISTRY.register("mogger_spawn_egg", () -> new ForgeSpawnEggItem(DhbgModEntities.MOGGER, -3407668, -65485, new Item.Properties()));
	public static final RegistryObject<Item> MOGGIUM_SWORD = REGISTRY.register("moggium_sword", () -> new MoggiumSwordItem());
	public static final RegistryObject<Item> MOGGIUM_AXE = REGISTRY.register("moggium_axe", () -> new MoggiumAxeItem());
	public static final RegistryObject<Item> MOGGIUM_SHOVEL = REGISTRY.register("moggium_shovel", () -> new MoggiumShovelItem());
	public static final RegistryObject<Item> MOGGIUM_HOE = REGISTRY.register("moggium_hoe", () -> new MoggiumHoeItem());
	public static final RegistryObject<Item> MOGGIUM_PICKAXE_2 = REGISTRY.register("moggium_pickaxe_2", () -> new MoggiumPickaxe2Item());
	public static final RegistryObject<Item> BALKAN_SHOVEL = REGISTRY.register("balkan_shovel", () -> new BalkanShovelItem());
	public static final RegistryObject<Item> GRANITE_DUST = REGISTRY.register("granite_dust", () -> new GraniteDustItem());
	public static final RegistryObject<Item> GRANITE_CORE = block(DhbgModBlocks.GRANITE_CORE);
	public static final RegistryObject<Item> GRANITE_COAGULATOR = block(DhbgModBlocks.GRANITE_COAGULATOR);
	public static final RegistryObject<Item> HYPER_GRANITE_CORE = block(DhbgModBlocks.HYPER_GRANITE_CORE);
	public static final RegistryObject<Item> BRAZIL_BRICKS = block(DhbgModBlocks.BRAZIL_BRICKS);
	public static final RegistryObject<Item> BRAZIL_DIRT = block(DhbgModBlocks.BRAZIL_DIRT);
	public static final RegistryObject<Item> LEAN_BUCKET = REGISTRY.register("lean_bucket", () -> new LeanItem());
	public static final RegistryObject<Item> BRAZIL_GRASS = block(DhbgModBlocks.BRAZIL_GRASS);
	public static final RegistryObject<Item> BRAZIL = REGISTRY.register("brazil", () -> new BrazilItem());
	public static final RegistryObject<Item> ACRE_SPAWN_EGG = REGISTRY.register("acre_spawn_egg", () -> new ForgeSpawnEggItem(DhbgModEntities.ACRE, -10040320, -65485, new Item.Properties()));
	public static final RegistryObject<Item> DYSPROSIUM_ORE = block(DhbgModBlocks.DYSPROSIUM_ORE);
	public static final RegistryObject<Item> RAW_DYSPROSIUM = REGISTRY.register("raw_dysprosium", () -> new RawDysprosiumItem());
	public static final RegistryObject<Item> DYSPROSIUM_INGOT = REGISTRY.register("dysprosium_ingot", () -> new DysprosiumIngotItem());
	public static final RegistryObject<Item> BRAZIL_SAND = block(DhbgModBlocks.BRAZIL_SAND);
	public static final RegistryObject<Item> HAWK_TUAH_SPAWN_EGG = REGISTRY.register("hawk_tuah_spawn_egg", () -> new ForgeSpawnEggItem(DhbgModEntities.HAWK_TUAH, -1776412, -5731260, new Item.Properties()));
	public static final RegistryObject<Item> BLUZIL_BRICKS = block(DhbgModBlocks.BLUZIL_BRICKS);
	public static final RegistryObject<Item> AMAREZIL_BRICKS = block(DhbgModBlocks.AMAREZIL_BRICKS);
	public static final RegistryObject<Item> GRAZIL_BRICKS = block(DhbgModBlocks.GRAZIL_BRICKS);
	public static final RegistryObject<Item> RIZZ_HAMMER = REGISTRY.register("rizz_hammer", () -> new RizzHammerItem());
	public static final RegistryObject<Item> BRAZIL_GLASS = block(DhbgModBlocks.BRAZIL_GLASS);
	public static final RegistryObject<Item> PIZZA_STEVE = REGISTRY.register("pizza_steve", () -> new PizzaSteveItem());
	public static final RegistryObject<Item> LARRY_DISC = REGISTRY.register("larry_disc", () -> new LarryDiscItem());
	public static final RegistryObject<Item> SIGMA_ZAP_DISC = REGISTRY.register("sigma_zap_disc", () -> new SigmaZapDiscItem());

	/**
	 * Shortcut for block items that need no custom settings. It builds a fresh Item.Properties on
	 * each call, so no two BlockItems share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name taken from the block's RegistryObject id, so an item
	 * and its block share one name. getId() is usable before registration, but block.get() has to
	 * stay inside the supplier: the block exists only once the block registry has been filled, and
	 * Forge fills it before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures properties and passes it to the BlockItem only when the supplier
		// runs, once per registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
