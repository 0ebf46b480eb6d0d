/*
 * Sets up the fluid-type register for the yowaimo namespace and queues one entry, the curdling
 * liquid type, which its class's constructor builds when the register fires.
 */
package net.mcreator.yowaimo.init;

import net.mcreator.yowaimo.fluid.types.CurdlingLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class YowaimoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "yowaimo");
	/**
	 * Calling get() on this holder works only after that registration has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> CURDLING_LIQUID_TYPE = REGISTRY.register("curdling_liquid", CurdlingLiquidFluidType::new);
}
