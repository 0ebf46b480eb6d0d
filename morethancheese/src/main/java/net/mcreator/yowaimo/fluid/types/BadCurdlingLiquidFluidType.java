/*
 * A fluid type made from default properties, with no setting changed.
 */
package net.mcreator.yowaimo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BadCurdlingLiquidFluidType extends FluidType {
	public BadCurdlingLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
