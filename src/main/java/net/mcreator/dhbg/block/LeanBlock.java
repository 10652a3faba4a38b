/*
 * Liquid block for lean. The fluid is passed as a supplier, so DhbgModFluids.LEAN is resolved only
 * when asked for, not during construction.
 */
package net.mcreator.dhbg.block;

import net.mcreator.dhbg.init.DhbgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeanBlock extends LiquidBlock {

	public LeanBlock() {
		super(() -> DhbgModFluids.LEAN.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
