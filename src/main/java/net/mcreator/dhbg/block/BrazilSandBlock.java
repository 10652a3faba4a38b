/*
 * A FallingBlock subclass, so it keeps the library's falling behaviour. It adds its own sound, a
 * 0.5f and 5f pair, and a constant 15 override.
 */
package net.mcreator.dhbg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrazilSandBlock extends FallingBlock {

	public BrazilSandBlock() {
		// Unlike the brick blocks, this chain has no trailing flag call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
