// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private Fluid fluid;
	public FluidState(Fluid a) { fluid = a; }
	public Fluid m_76152_() { return fluid; }
	/**
	 * Always null; Minecraft returns the property's value.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> a) { return null; }
}
