/*
 * Registers the curdling liquid's source and flowing forms as two separate fluid entries, and on
 * client setup puts both on the translucent chunk layer so the liquid draws see-through.
 */
package net.mcreator.yowaimo.init;

import net.mcreator.yowaimo.fluid.CurdlingLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YowaimoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "yowaimo");
	/**
	 * Both holders are typed FlowingFluid, so callers can reach flowing-fluid behaviour without
	 * casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CURDLING_LIQUID = REGISTRY.register("curdling_liquid", CurdlingLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CURDLING_LIQUID = REGISTRY.register("flowing_curdling_liquid", CurdlingLiquidFluid.Flowing::new);

	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns bound fluids; each form is
			// looked up on its own when drawn, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
