// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, where this blits the texture region.
	 */
	public void m_280163_(ResourceLocation a, int b, int c, float d, float e, int f, int g, int h, int i) {}
}
