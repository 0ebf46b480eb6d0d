/*
 * Checks that each of the three liquids is wired together. Its source and flowing fluids, fluid
 * type, block and bucket must point at one another. The bucket must expose its contents through a
 * capability, and the client side must supply textures, fog and a translucent layer. Every
 * registry name is derived from one base name in LIQUIDS.
 */
package net.mcreator.yowaimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.imageio.ImageIO;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class LiquidsTest extends GameTest {
	/**
	 * Base names. The flowing fluid adds the prefix flowing_ and the bucket adds the suffix
	 * _bucket, giving for example flowing_curdling_liquid and curdling_liquid_bucket.
	 */
	private static final String[] LIQUIDS = { "curdling_liquid", "bad_curdling_liquid", "bad_and_good_curdling_liquid" };

	@Test
	void eachLiquidsPartsPointAtTheOthers() {
		for (String liquid : LIQUIDS) {
			BaseFlowingFluid source = (BaseFlowingFluid) get(BuiltInRegistries.FLUID, liquid);
			BaseFlowingFluid flowing = (BaseFlowingFluid) get(BuiltInRegistries.FLUID, "flowing_" + liquid);
			FluidType type = get(NeoForgeRegistries.FLUID_TYPES, liquid);
			LiquidBlock block = (LiquidBlock) get(BuiltInRegistries.BLOCK, liquid);
			BucketItem bucket = (BucketItem) get(BuiltInRegistries.ITEM, liquid + "_bucket");
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			assertEquals(8, source.defaultFluidState().getAmount());
			// A flowing state set to level 5 must report amount 5, since the amount is read
			// straight from LEVEL.
			assertEquals(5, flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 5).getAmount());
			// Both forms must agree on the type, source, flowing form, bucket and block, so a
			// wrong supplier in either form fails here.
			for (BaseFlowingFluid fluid : new BaseFlowingFluid[] { source, flowing }) {
				assertSame(type, fluid.getFluidType());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(bucket, fluid.getBucket());
				assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			}
			assertSame(source, block.getFluid());
			assertFalse(block.properties().hasCollision);
			assertSame(source, bucket.getFluid());
			// A filled bucket stacks to 1 and leaves an empty bucket behind when used in crafting.
			assertEquals(1, bucket.properties().maxStackSize);
			assertSame(Items.BUCKET, bucket.properties().craftRemainder);
		}
	}

	@Test
	void bucketsHoldTheirLiquidForOtherMods() {
		for (String liquid : LIQUIDS) {
			// Reads tank 0 of the bucket's item fluid-handler capability, which must hold 1000 mB
			// of the bucket's own liquid.
			FluidStack content = new ItemStack(get(BuiltInRegistries.ITEM, liquid + "_bucket")).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(get(BuiltInRegistries.FLUID, liquid), content.getFluid());
			assertEquals(1000, content.getAmount());
		}
	}

	@Test
	void liquidTexturesArePresentAsImages() throws Exception {
		for (String liquid : LIQUIDS) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(get(NeoForgeRegistries.FLUID_TYPES, liquid));
			// Textures load from the classpath as /assets/<namespace>/textures/<path>.png. A
			// missing file yields a null URL, which ImageIO.read rejects with an exception; a file
			// that no reader can decode yields null.
			for (ResourceLocation texture : new ResourceLocation[] { extensions.getStillTexture(), extensions.getFlowingTexture() })
				assertNotNull(ImageIO.read(getClass().getResource("/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png")));
		}
	}

	@Test
	void liquidFogKeepsItsAlphaAndEndsWithin48Blocks() {
		for (String liquid : LIQUIDS) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(get(NeoForgeRegistries.FLUID_TYPES, liquid));
			// The fog colour's alpha of 0.25 must come back unchanged.
			assertEquals(0.25f, extensions.modifyFogColor(null, 0, null, 32, 0, new Vector4f(1, 1, 1, 0.25f)).w);
			// Pairs of render distance and expected fog end: 32 stays 32, while 96 is cut to 48,
			// so the end is capped at 48. The start is preset to 5 so that its reset to 0 can be
			// seen.
			for (float[] distances : new float[][] { { 32, 32 }, { 96, 48 } }) {
				FogData fog = new FogData();
				fog.environmentalStart = 5;
				extensions.modifyFogRender(new Camera(), null, distances[0], 0, fog);
				assertEquals(0, fog.environmentalStart);
				assertEquals(distances[1], fog.environmentalEnd);
			}
		}
	}

	@Test
	void liquidsAreDrawnTranslucent() {
		// Both source and flowing forms of each liquid must be on the translucent layer.
		for (String liquid : LIQUIDS)
			for (String fluid : new String[] { liquid, "flowing_" + liquid })
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(get(BuiltInRegistries.FLUID, fluid).defaultFluidState()));
	}
}
