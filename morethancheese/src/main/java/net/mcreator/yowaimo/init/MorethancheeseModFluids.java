/*
 * Registers a source fluid and a flowing fluid for each of the three curdling liquids, and on the
 * client puts all six in the translucent render layer. The names pair up as X and flowing_X.
 * Source variants are built through lambdas and flowing ones through constructor references, and
 * both wait until the registry is filled. The client handler runs during FMLClientSetupEvent,
 * after registration, so get() on each holder there returns the registered fluid.
 */
package net.mcreator.yowaimo.init;

import net.mcreator.yowaimo.fluid.BadANDGoodCurdlingLiquidFluid;
import net.mcreator.yowaimo.fluid.BadCurdlingLiquidFluid;
import net.mcreator.yowaimo.fluid.CurdlingLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorethancheeseModFluids {
	/**
	 * Declared first so that the register calls in the following initializers do not see it as
	 * null.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "morethancheese");
	public static final DeferredHolder<Fluid, FlowingFluid> CURDLING_LIQUID = REGISTRY.register("curdling_liquid", () -> new CurdlingLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CURDLING_LIQUID = REGISTRY.register("flowing_curdling_liquid", CurdlingLiquidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BAD_CURDLING_LIQUID = REGISTRY.register("bad_curdling_liquid", () -> new BadCurdlingLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BAD_CURDLING_LIQUID = REGISTRY.register("flowing_bad_curdling_liquid", BadCurdlingLiquidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BAD_AND_GOOD_CURDLING_LIQUID = REGISTRY.register("bad_and_good_curdling_liquid", () -> new BadANDGoodCurdlingLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BAD_AND_GOOD_CURDLING_LIQUID = REGISTRY.register("flowing_bad_and_good_curdling_liquid", BadANDGoodCurdlingLiquidFluid.Flowing::new);

	/**
	 * Subscribed only on the client side, because render layers and ItemBlockRenderTypes belong to
	 * client rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid of each liquid are set, because each is a
			// separate Fluid; one left out would not get the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BAD_CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAD_CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BAD_AND_GOOD_CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAD_AND_GOOD_CURDLING_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
