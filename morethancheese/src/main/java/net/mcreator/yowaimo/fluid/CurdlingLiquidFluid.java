/*
 * Defines the curdling liquid as a source form and a flowing form built on one shared Properties
 * object. That object ties together the fluid type, both forms, the bucket and the block through
 * lazily read holders. Source is fixed at amount 8. Flowing reads its amount from LEVEL.
 */
package net.mcreator.yowaimo.fluid;

import net.mcreator.yowaimo.init.MorethancheeseModBlocks;
import net.mcreator.yowaimo.init.MorethancheeseModFluidTypes;
import net.mcreator.yowaimo.init.MorethancheeseModFluids;
import net.mcreator.yowaimo.init.MorethancheeseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CurdlingLiquidFluid extends BaseFlowingFluid {
	/**
	 * Lambdas keep each holder unresolved until the fluid first asks, so the pieces can point at
	 * one another. The block must be a LiquidBlock for the cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorethancheeseModFluidTypes.CURDLING_LIQUID_TYPE.get(), () -> MorethancheeseModFluids.CURDLING_LIQUID.get(),
			() -> MorethancheeseModFluids.FLOWING_CURDLING_LIQUID.get()).bucket(() -> MorethancheeseModItems.CURDLING_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) MorethancheeseModBlocks.CURDLING_LIQUID.get());

	/**
	 * Private, leaving Source and Flowing as the only subclasses.
	 */
	private CurdlingLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CurdlingLiquidFluid {
		@Override
		public int getAmount(FluidState state) {
			// A full source amount of 8, checked by LiquidsTest.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CurdlingLiquidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers LEVEL on flowing states; reading it in getAmount depends on this.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount equals the level, so LEVEL 5 reads as 5.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
