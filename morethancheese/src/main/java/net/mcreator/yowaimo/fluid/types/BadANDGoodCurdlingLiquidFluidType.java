/*
 * A fluid type built from default properties, with none of them changed.
 */
package net.mcreator.yowaimo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BadANDGoodCurdlingLiquidFluidType extends FluidType {
	public BadANDGoodCurdlingLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
