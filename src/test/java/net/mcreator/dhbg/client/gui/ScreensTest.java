package net.mcreator.dhbg.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dhbg.Boot;
import net.mcreator.dhbg.init.DhbgModBlocks;
import net.mcreator.dhbg.init.DhbgModMenus;
import net.mcreator.dhbg.world.inventory.FartGUIMenu;
import net.mcreator.dhbg.world.inventory.GraniteCoagulationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** Job 6: using the farter or the coagulator opens its menu, and the client shows its screen. */
class ScreensTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);

	static AbstractContainerScreen<?> use(Block block) {
		ServerLevel level = Boot.place(block, POS);
		ServerPlayer player = new ServerPlayer(level);
		block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertSame(player.f_36096_.m_6772_(), screen.m_6262_().m_6772_());
		GuiGraphics graphics = new GuiGraphics();
		if (screen instanceof FartGUIScreen fart)
			fart.m_7286_(graphics, 0, 0, 0);
		else
			((GraniteCoagulationGUIScreen) screen).m_7286_(graphics, 0, 0, 0);
		assertNotNull(ScreensTest.class.getResource("/assets/dhbg/" + graphics.drawn.get(0).m_135815_()));
		return screen;
	}

	@Test
	void usingTheBlocksOpensTheirMenusAndScreens() {
		FartGUIScreen fart = (FartGUIScreen) use(DhbgModBlocks.FARTER.get());
		assertSame(DhbgModMenus.FART_GUI.get(), fart.m_6262_().m_6772_());
		assertEquals(5, ((FartGUIMenu) fart.m_6262_()).z);
		GraniteCoagulationGUIScreen coagulation = (GraniteCoagulationGUIScreen) use(DhbgModBlocks.GRANITE_COAGULATOR.get());
		assertSame(DhbgModMenus.GRANITE_COAGULATION_GUI.get(), coagulation.m_6262_().m_6772_());
		assertEquals(3, ((GraniteCoagulationGUIMenu) coagulation.m_6262_()).x);
	}
}
