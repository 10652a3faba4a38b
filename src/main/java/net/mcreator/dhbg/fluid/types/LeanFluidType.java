/*
 * Fluid type for lean that uses the FluidType.Properties.create() defaults and overrides nothing.
 */
package net.mcreator.dhbg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LeanFluidType extends FluidType {
	public LeanFluidType() {
		super(FluidType.Properties.create());
	}
}
