/*
 * Registers three custom fluid types under the morethancheese namespace in NeoForge's fluid-type
 * registry. Each holder defers construction to its lambda. The client fluid extensions call get()
 * on these holders to attach their textures and fog to the matching type.
 */
package net.mcreator.yowaimo.init;

import net.mcreator.yowaimo.fluid.types.BadANDGoodCurdlingLiquidFluidType;
import net.mcreator.yowaimo.fluid.types.BadCurdlingLiquidFluidType;
import net.mcreator.yowaimo.fluid.types.CurdlingLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MorethancheeseModFluidTypes {
	/**
	 * Must be initialized before the holders below, since each register call uses it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "morethancheese");
	public static final DeferredHolder<FluidType, FluidType> CURDLING_LIQUID_TYPE = REGISTRY.register("curdling_liquid", () -> new CurdlingLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BAD_CURDLING_LIQUID_TYPE = REGISTRY.register("bad_curdling_liquid", () -> new BadCurdlingLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BAD_AND_GOOD_CURDLING_LIQUID_TYPE = REGISTRY.register("bad_and_good_curdling_liquid", () -> new BadANDGoodCurdlingLiquidFluidType());
}
