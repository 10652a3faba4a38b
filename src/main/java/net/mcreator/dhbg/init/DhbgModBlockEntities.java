/*
 * Registers six block entity types under the dhbg namespace, each tied to the block of the same
 * name in DhbgModBlocks and created through its constructor reference. REGISTRY must stay above
 * the entries, because Java runs static initializers in textual order and register reads REGISTRY.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.block.entity.ChiseStage0BlockEntity;
import net.mcreator.dhbg.block.entity.ChiseStage1BlockEntity;
import net.mcreator.dhbg.block.entity.ChiseStage2BlockEntity;
import net.mcreator.dhbg.block.entity.ChiseStage3BlockEntity;
import net.mcreator.dhbg.block.entity.FarterBlockEntity;
import net.mcreator.dhbg.block.entity.GraniteCoagulatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dhbg");
	/**
	 * These names repeat the block names, but block entity types and blocks sit in separate
	 * registries, so the same string does not clash.
	 */
	public static final RegistryObject<BlockEntityType<ChiseStage0BlockEntity>> CHISE_STAGE_0 = register("chise_stage_0", DhbgModBlocks.CHISE_STAGE_0, ChiseStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseStage1BlockEntity>> CHISE_STAGE_1 = register("chise_stage_1", DhbgModBlocks.CHISE_STAGE_1, ChiseStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseStage2BlockEntity>> CHISE_STAGE_2 = register("chise_stage_2", DhbgModBlocks.CHISE_STAGE_2, ChiseStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseStage3BlockEntity>> CHISE_STAGE_3 = register("chise_stage_3", DhbgModBlocks.CHISE_STAGE_3, ChiseStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FarterBlockEntity>> FARTER = register("farter", DhbgModBlocks.FARTER, FarterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GraniteCoagulatorBlockEntity>> GRANITE_COAGULATOR = register("granite_coagulator", DhbgModBlocks.GRANITE_COAGULATOR, GraniteCoagulatorBlockEntity::new);

	/**
	 * The builder call and block.get() both sit inside the supplier, so they run only when the
	 * registry fires, after DhbgModBlocks has registered its blocks; calling block.get() earlier
	 * would fail because the block is not yet present.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
