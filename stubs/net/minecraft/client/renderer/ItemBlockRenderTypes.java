// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid a, RenderType b) { FLUIDS.put(a, b); }
	/**
	 * A fluid with no layer set gives null here, unlike Minecraft, which falls back to the solid
	 * render type.
	 */
	public static RenderType m_109287_(FluidState a) { return FLUIDS.get(a.m_76152_()); }
}
