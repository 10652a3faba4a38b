package net.mcreator.dhbg;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.mcreator.dhbg.init.DhbgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Jobs 3, 4 and 5: block properties, the brazil dirt procedure, block entities. */
class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void blocksKeepTheirProperties() {
		Boot.level(Difficulty.NORMAL);
		BlockState bricks = DhbgModBlocks.AMAREZIL_BRICKS.get().m_49966_();
		assertEquals(5f, bricks.m_60800_(null, POS));
		assertEquals(25f, bricks.m_60734_().m_7325_());
		assertTrue(bricks.m_60834_());
		assertEquals(15, bricks.m_60739_(null, POS));
		assertEquals(0.9f, DhbgModBlocks.BRAZIL_DIRT.get().m_49958_());
		assertEquals(0, DhbgModBlocks.BRAZIL_GLASS.get().m_49966_().m_60739_(null, POS));
		assertFalse(DhbgModBlocks.BRAZIL_GLASS.get().m_49966_().m_60815_());
		assertInstanceOf(FallingBlock.class, DhbgModBlocks.BRAZIL_SAND.get());
		assertEquals("dhbg:fart", DhbgModBlocks.MOGGIUM_ORE.get().m_49966_().m_60827_().m_56775_().m_11660_().toString());
		for (RegistryObject<?> block : new RegistryObject<?>[] {DhbgModBlocks.FARTER, DhbgModBlocks.GRANITE_CORE, DhbgModBlocks.BRAZIL_GLASS})
			assertSame(block.get(), ((BlockItem) ((net.minecraft.world.level.block.Block) block.get()).m_5456_()).m_40614_());
	}

	@Test
	void brazilDirtTurnsToGrassUnderAirOnly() {
		ServerLevel level = Boot.place(DhbgModBlocks.BRAZIL_DIRT.get(), POS);
		assertSame(DhbgModBlocks.BRAZIL_GRASS.get(), level.m_8055_(POS).m_60734_());
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS, DhbgModBlocks.BRAZIL_DIRT.get().m_49966_(), 3);
		assertSame(DhbgModBlocks.BRAZIL_DIRT.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void placedBlocksHoldTheirBoundBlockEntity() {
		Boot.level(Difficulty.NORMAL);
		assertSame(DhbgModBlockEntities.CHISE_STAGE_0.get(), Boot.place(DhbgModBlocks.CHISE_STAGE_0.get(), POS).m_7702_(POS).m_58903_());
		assertSame(DhbgModBlockEntities.CHISE_STAGE_1.get(), Boot.place(DhbgModBlocks.CHISE_STAGE_1.get(), POS).m_7702_(POS).m_58903_());
		assertSame(DhbgModBlockEntities.CHISE_STAGE_2.get(), Boot.place(DhbgModBlocks.CHISE_STAGE_2.get(), POS).m_7702_(POS).m_58903_());
		assertSame(DhbgModBlockEntities.CHISE_STAGE_3.get(), Boot.place(DhbgModBlocks.CHISE_STAGE_3.get(), POS).m_7702_(POS).m_58903_());
		assertSame(DhbgModBlockEntities.FARTER.get(), Boot.place(DhbgModBlocks.FARTER.get(), POS).m_7702_(POS).m_58903_());
		assertSame(DhbgModBlockEntities.GRANITE_COAGULATOR.get(), Boot.place(DhbgModBlocks.GRANITE_COAGULATOR.get(), POS).m_7702_(POS).m_58903_());
	}
}
