/*
 * A fluid type using default properties, with nothing changed.
 */
package net.mcreator.yowaimo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CurdlingLiquidFluidType extends FluidType {
	public CurdlingLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
