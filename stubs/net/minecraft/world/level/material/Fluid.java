// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	/**
	 * Builds a new state each call.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> a) {}
	public abstract int m_7430_(FluidState a);
	public abstract boolean m_7444_(FluidState a);
	public abstract Item m_6859_();
}
