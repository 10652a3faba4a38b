// Stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	/**
	 * Returns the block's default state and drops the fluid level, which Forge copies into the
	 * block's LEVEL property.
	 */
	protected BlockState m_5804_(FluidState a) { return properties.block.get().m_49966_(); }
	public static class Properties {
		private Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c) { this.fluidType = a; this.still = b; this.flowing = c; }
		/**
		 * The value is dropped here, where Forge keeps it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float a) { return this; }
		public Properties bucket(Supplier<? extends Item> a) { this.bucket = a; return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) { this.block = a; return this; }
	}
}
