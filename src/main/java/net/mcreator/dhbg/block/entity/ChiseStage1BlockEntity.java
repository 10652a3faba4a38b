/*
 * Block entity with no fields or logic; it ties position and state to the CHISE_STAGE_1 type from
 * the registry.
 */
package net.mcreator.dhbg.block.entity;

import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseStage1BlockEntity extends BlockEntity {

	public ChiseStage1BlockEntity(BlockPos position, BlockState state) {
		super(DhbgModBlockEntities.CHISE_STAGE_1.get(), position, state);
	}
}
