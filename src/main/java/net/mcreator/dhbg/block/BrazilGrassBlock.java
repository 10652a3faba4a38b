/*
 * Plain block with no behaviour of its own; everything comes from the fixed Properties chain in
 * its constructor.
 */
package net.mcreator.dhbg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilGrassBlock extends Block {

	public BrazilGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60911_(0.9f));
	}
}
