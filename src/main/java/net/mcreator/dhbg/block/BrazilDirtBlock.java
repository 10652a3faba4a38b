/*
 * A block that hands control to BrazilDirtBlockAddedProcedure from one hook, passing the level and
 * the block's coordinates. Apart from that it only sets properties and a constant 15 override.
 */
package net.mcreator.dhbg.block;

import net.mcreator.dhbg.procedures.BrazilDirtBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrazilDirtBlock extends Block {

	public BrazilDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60911_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the base handling for this hook has finished before the procedure
		// acts on the same position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs on every call of the hook, whatever oldState or moving hold. The procedure
		// gets the level plus pos split into its three coordinate calls.
		BrazilDirtBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
