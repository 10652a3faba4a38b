/*
 * Fluid type for still water with unchanged defaults from FluidType.Properties.create().
 */
package net.mcreator.dhbg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StillWaterFluidType extends FluidType {
	public StillWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
