/*
 * Registers two fluids in the dhbg namespace, each as a source entry and a flowing entry, and on
 * the physical client gives all four fluid objects one render layer during client setup. The
 * RegistryObject fields stay empty until REGISTRY is attached to the mod event bus and the fluid
 * registry fires. clientSetup calls get() on each field, so it relies on that registration having
 * already happened.
 */
package net.mcreator.dhbg.init;

import net.mcreator.dhbg.fluid.LeanFluid;
import net.mcreator.dhbg.fluid.StillWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DhbgModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dhbg");
	/**
	 * A fluid needs both its Source and its Flowing object registered, and each needs its own name
	 * within this register.
	 */
	public static final RegistryObject<FlowingFluid> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STILL_WATER = REGISTRY.register("flowing_still_water", () -> new StillWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LEAN = REGISTRY.register("lean", () -> new LeanFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEAN = REGISTRY.register("flowing_lean", () -> new LeanFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing entries of each fluid get the same RenderType from
			// RenderType.m_110466_(), so both states of a fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(STILL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STILL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEAN.get(), RenderType.m_110466_());
		}
	}
}
