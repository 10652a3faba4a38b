/*
 * Stage 3 block entity with no stored data; construction just links position and state to the
 * CHISE_STAGE_3 type.
 */
package net.mcreator.dhbg.block.entity;

import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseStage3BlockEntity extends BlockEntity {

	public ChiseStage3BlockEntity(BlockPos position, BlockState state) {
		super(DhbgModBlockEntities.CHISE_STAGE_3.get(), position, state);
	}
}
