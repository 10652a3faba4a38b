/*
 * Forge flowing fluid for lean, split into a Source and a Flowing variant. Both share one
 * PROPERTIES object linking the fluid type, both fluids, the bucket item and the liquid block.
 * Source always reports level 8 and is always a source; Flowing adds f_75948_ to its state
 * definition and reads its level from it.
 */
package net.mcreator.dhbg.fluid;

import net.mcreator.dhbg.init.DhbgModBlocks;
import net.mcreator.dhbg.init.DhbgModFluidTypes;
import net.mcreator.dhbg.init.DhbgModFluids;
import net.mcreator.dhbg.init.DhbgModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LeanFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when Forge asks for
	 * them, not when this class loads. The block supplier casts to LiquidBlock, which holds as
	 * long as DhbgModBlocks.LEAN is a LiquidBlock such as LeanBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DhbgModFluidTypes.LEAN_TYPE.get(), () -> DhbgModFluids.LEAN.get(), () -> DhbgModFluids.FLOWING_LEAN.get())
			.explosionResistance(100f).bucket(() -> DhbgModItems.LEAN_BUCKET.get()).block(() -> (LiquidBlock) DhbgModBlocks.LEAN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LeanFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LeanFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LeanFluid {
		/**
		 * super runs first so the parent's properties are kept. m_7430_ below reads f_75948_ from
		 * the state, so these two methods must stay in step.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
