/*
 * Third ChiseStage block, with the shared Properties chain and a ChiseStage2BlockEntity as its
 * only distinguishing part. Changing its properties does not carry over to the other stages.
 */
package net.mcreator.dhbg.block;

import net.mcreator.dhbg.block.entity.ChiseStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseStage2Block extends Block implements EntityBlock {

	public ChiseStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Creates the stage 2 entity for this position and state; the entity stores nothing else.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChiseStage2BlockEntity(pos, state);
	}
}
