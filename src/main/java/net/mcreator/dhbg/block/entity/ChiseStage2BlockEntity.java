/*
 * Holds nothing but its position and state, under the CHISE_STAGE_2 type, which has to be
 * registered before this constructor runs.
 */
package net.mcreator.dhbg.block.entity;

import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseStage2BlockEntity extends BlockEntity {

	public ChiseStage2BlockEntity(BlockPos position, BlockState state) {
		super(DhbgModBlockEntities.CHISE_STAGE_2.get(), position, state);
	}
}
