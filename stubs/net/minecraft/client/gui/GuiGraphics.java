// Minecraft stand-in: draws nothing, keeps the textures it is given.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation a, int b, int c, float d, float e, int f, int g, int h, int i) { drawn.add(a); }
}
