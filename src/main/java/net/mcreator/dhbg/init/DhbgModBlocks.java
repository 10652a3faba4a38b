/*
 * Declares twenty-one blocks in one deferred register under the dhbg namespace; each
 * RegistryObject is a handle that resolves only after registration has run. Other files reach
 * blocks only through these handles: DhbgModBlockEntities reads the four chise stages, FARTER and
 * GRANITE_COAGULATOR, and MoggerEntity reads MOGGIUM_ORE.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.block.AmarezilBricksBlock;
import net.mcreator.dhbg.block.BluzilBricksBlock;
import net.mcreator.dhbg.block.BrazilBricksBlock;
import net.mcreator.dhbg.block.BrazilDirtBlock;
import net.mcreator.dhbg.block.BrazilGlassBlock;
import net.mcreator.dhbg.block.BrazilGrassBlock;
import net.mcreator.dhbg.block.BrazilPortalBlock;
import net.mcreator.dhbg.block.BrazilSandBlock;
import net.mcreator.dhbg.block.ChiseStage0Block;
import net.mcreator.dhbg.block.ChiseStage1Block;
import net.mcreator.dhbg.block.ChiseStage2Block;
import net.mcreator.dhbg.block.ChiseStage3Block;
import net.mcreator.dhbg.block.DysprosiumOreBlock;
import net.mcreator.dhbg.block.FarterBlock;
import net.mcreator.dhbg.block.GraniteCoagulatorBlock;
import net.mcreator.dhbg.block.GraniteCoreBlock;
import net.mcreator.dhbg.block.GrazilBricksBlock;
import net.mcreator.dhbg.block.HyperGraniteCoreBlock;
import net.mcreator.dhbg.block.LeanBlock;
import net.mcreator.dhbg.block.MoggiumOreBlock;
import net.mcreator.dhbg.block.StillWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModBlocks {
	/**
	 * Declared before every entry because Java initializes statics top to bottom and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dhbg");
	/**
	 * The constructor reference delays creating the block until registration; the string is the
	 * path of the id, giving dhbg:chise_stage_0. Stages 0 to 3 each have a matching block entity
	 * type in DhbgModBlockEntities.
	 */
	public static final RegistryObject<Block> CHISE_STAGE_0 = REGISTRY.register("chise_stage_0", ChiseStage0Block::new);
	public static final RegistryObject<Block> CHISE_STAGE_1 = REGISTRY.register("chise_stage_1", ChiseStage1Block::new);
	public static final RegistryObject<Block> CHISE_STAGE_2 = REGISTRY.register("chise_stage_2", ChiseStage2Block::new);
	public static final RegistryObject<Block> CHISE_STAGE_3 = REGISTRY.register("chise_stage_3", ChiseStage3Block::new);
	/**
	 * Shares its name with STILL_WATER_TYPE in DhbgModFluidTypes; the block and the fluid type
	 * live in separate registries.
	 */
	public static final RegistryObject<Block> STILL_WATER = REGISTRY.register("still_water", StillWaterBlock::new);
	/**
	 * FARTER and GRANITE_COAGULATOR back block entity types in DhbgModBlockEntities, so renaming
	 * or removing either one breaks that registration as well.
	 */
	public static final RegistryObject<Block> FARTER = REGISTRY.register("farter", FarterBlock::new);
	/**
	 * MoggerEntity builds an ItemStack from this block, so the handle must resolve before that
	 * code runs.
	 */
	public static final RegistryObject<Block> MOGGIUM_ORE = REGISTRY.register("moggium_ore", MoggiumOreBlock::new);
	public static final RegistryObject<Block> GRANITE_CORE = REGISTRY.register("granite_core", GraniteCoreBlock::new);
	public static final RegistryObject<Block> GRANITE_COAGULATOR = REGISTRY.register("granite_coagulator", GraniteCoagulatorBlock::new);
	public static final RegistryObject<Block> HYPER_GRANITE_CORE = REGISTRY.register("hyper_granite_core", HyperGraniteCoreBlock::new);
	public static final RegistryObject<Block> BRAZIL_BRICKS = REGISTRY.register("brazil_bricks", BrazilBricksBlock::new);
	public static final RegistryObject<Block> BRAZIL_DIRT = REGISTRY.register("brazil_dirt", BrazilDirtBlock::new);
	/**
	 * Same name as LEAN_TYPE in DhbgModFluidTypes, in a different registry.
	 */
	public static final RegistryObject<Block> LEAN = REGISTRY.register("lean", LeanBlock::new);
	public static final RegistryObject<Block> BRAZIL_GRASS = REGISTRY.register("brazil_grass", BrazilGrassBlock::new);
	public static final RegistryObject<Block> BRAZIL_PORTAL = REGISTRY.register("brazil_portal", BrazilPortalBlock::new);
	public static final RegistryObject<Block> DYSPROSIUM_ORE = REGISTRY.register("dysprosium_ore", DysprosiumOreBlock::new);
	public static final RegistryObject<Block> BRAZIL_SAND = REGISTRY.register("brazil_sand", BrazilSandBlock::new);
	public static final RegistryObject<Block> BLUZIL_BRICKS = REGISTRY.register("bluzil_bricks", BluzilBricksBlock::new);
	public static final RegistryObject<Block> AMAREZIL_BRICKS = REGISTRY.register("amarezil_bricks", AmarezilBricksBlock::new);
	public static final RegistryObject<Block> GRAZIL_BRICKS = REGISTRY.register("grazil_bricks", GrazilBricksBlock::new);
	public static final RegistryObject<Block> BRAZIL_GLASS = REGISTRY.register("brazil_glass", BrazilGlassBlock::new);
}
