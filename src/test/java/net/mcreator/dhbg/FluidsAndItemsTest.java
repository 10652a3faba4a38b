package net.mcreator.dhbg;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dhbg.init.DhbgModBlocks;
import net.mcreator.dhbg.init.DhbgModFluidTypes;
import net.mcreator.dhbg.init.DhbgModFluids;
import net.mcreator.dhbg.init.DhbgModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Jobs 13 and 14: the fluids, and the items of each kind. */
class FluidsAndItemsTest {
	@Test
	void fluidsBucketsAndBlocksNameOneAnother() {
		Boot.level(Difficulty.NORMAL);
		check(DhbgModFluids.STILL_WATER, DhbgModFluids.FLOWING_STILL_WATER, DhbgModItems.STILL_WATER_BUCKET, DhbgModBlocks.STILL_WATER, DhbgModFluidTypes.STILL_WATER_TYPE);
		check(DhbgModFluids.LEAN, DhbgModFluids.FLOWING_LEAN, DhbgModItems.LEAN_BUCKET, DhbgModBlocks.LEAN, DhbgModFluidTypes.LEAN_TYPE);
	}

	static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Item> bucket, RegistryObject<?> block, RegistryObject<?> type) {
		for (FlowingFluid fluid : new FlowingFluid[] {source.get(), flowing.get()}) {
			assertSame(source.get(), fluid.m_5613_());
			assertSame(flowing.get(), fluid.m_5615_());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(type.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid));
		}
		assertTrue(source.get().m_7444_(null));
		assertFalse(flowing.get().m_7444_(null));
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	void itemsAreOfTheirKind() {
		Boot.level(Difficulty.NORMAL);
		ItemStack ingot = new ItemStack(DhbgModItems.MOGGIUM_INGOT.get());
		assertInstanceOf(SwordItem.class, DhbgModItems.MOGGIUM_SWORD.get());
		assertInstanceOf(AxeItem.class, DhbgModItems.MOGGIUM_AXE.get());
		assertInstanceOf(ShovelItem.class, DhbgModItems.MOGGIUM_SHOVEL.get());
		assertInstanceOf(HoeItem.class, DhbgModItems.MOGGIUM_HOE.get());
		assertInstanceOf(PickaxeItem.class, DhbgModItems.MOGGIUM_PICKAXE_2.get());
		for (RegistryObject<Item> tool : new RegistryObject[] {DhbgModItems.MOGGIUM_SWORD, DhbgModItems.MOGGIUM_AXE, DhbgModItems.MOGGIUM_SHOVEL, DhbgModItems.MOGGIUM_HOE, DhbgModItems.MOGGIUM_PICKAXE_2})
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(ingot));
		assertFalse(((ShovelItem) DhbgModItems.BALKAN_SHOVEL.get()).m_43314_().m_6282_().test(ingot));
		assertInstanceOf(PickaxeItem.class, DhbgModItems.RIZZ_HAMMER.get());
		assertEquals("dhbg:larry", ((RecordItem) DhbgModItems.LARRY_DISC.get()).m_43051_().m_11660_().toString());
		assertEquals("dhbg:whatsappremix", ((RecordItem) DhbgModItems.SIGMA_ZAP_DISC.get()).m_43051_().m_11660_().toString());
		assertTrue(DhbgModItems.PIZZA_STEVE.get().m_41472_());
		assertTrue(DhbgModItems.CHISE.get().m_41472_());
		assertFalse(DhbgModItems.ZAPZAP.get().m_41472_());
		assertSame(DhbgModBlocks.CHISE_STAGE_0.get(), ((BlockItem) DhbgModItems.CHISE_CHEEDS.get()).m_40614_());
	}
}
