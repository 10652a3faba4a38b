/*
 * Liquid block for still water. Its fluid supplier defers DhbgModFluids.STILL_WATER.get() until
 * LiquidBlock actually needs the fluid.
 */
package net.mcreator.dhbg.block;

import net.mcreator.dhbg.init.DhbgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StillWaterBlock extends LiquidBlock {

	public StillWaterBlock() {
		super(() -> DhbgModFluids.STILL_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
