/*
 * Client screen for GraniteCoagulationGUIMenu whose only drawing is a single background image. The
 * image location is parsed once into a static field and shared by every instance.
 */
package net.mcreator.dhbg.client.gui;

import net.mcreator.dhbg.world.inventory.GraniteCoagulationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GraniteCoagulationGUIScreen extends AbstractContainerScreen<GraniteCoagulationGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dhbg:textures/screens/granite_coagulation_gui.png");

	public GraniteCoagulationGUIScreen(GraniteCoagulationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The same f_97726_ and f_97727_ pair is passed as the drawn size and as the texture size, so
	 * the full image from 0,0 fills the area at f_97735_, f_97736_. The tick and mouse arguments
	 * are ignored.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
