/*
 * A block type configured like the sibling brick blocks. Each constructor call builds its own
 * property chain, so edits here leave the other bricks unchanged.
 */
package net.mcreator.dhbg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrazilBricksBlock extends Block {

	public BrazilBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This returns 15 everywhere; state, world and pos are ignored.
		return 15;
	}
}
