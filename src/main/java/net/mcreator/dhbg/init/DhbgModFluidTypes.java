/*
 * Registers two fluid types, still_water and lean, under the dhbg namespace, with the same names
 * as the STILL_WATER and LEAN blocks. The register is keyed by ForgeRegistries.Keys.FLUID_TYPES,
 * and each type is created only when its supplier is called.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.fluid.types.LeanFluidType;
import net.mcreator.dhbg.fluid.types.StillWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dhbg");
	public static final RegistryObject<FluidType> STILL_WATER_TYPE = REGISTRY.register("still_water", () -> new StillWaterFluidType());
	public static final RegistryObject<FluidType> LEAN_TYPE = REGISTRY.register("lean", () -> new LeanFluidType());
}
