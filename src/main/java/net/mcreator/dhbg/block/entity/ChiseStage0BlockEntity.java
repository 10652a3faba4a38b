/*
 * Data-free block entity whose constructor only binds the given position and state to the
 * CHISE_STAGE_0 type, which must already be registered.
 */
package net.mcreator.dhbg.block.entity;

import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseStage0BlockEntity extends BlockEntity {

	public ChiseStage0BlockEntity(BlockPos position, BlockState state) {
		super(DhbgModBlockEntities.CHISE_STAGE_0.get(), position, state);
	}
}
