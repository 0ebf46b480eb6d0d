/*
 * Sets how the bad curdling liquid fluid type looks on the client: the textures for its still and
 * flowing states, the fog color seen from inside it, and how far that fog reaches. The extension
 * is registered in RegisterClientExtensionsEvent against the holder from
 * MorethancheeseModFluidTypes, whose get() only works once that fluid type has been registered.
 */
package net.mcreator.yowaimo.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.yowaimo.init.MorethancheeseModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BadCurdlingLiquidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("morethancheese:block/ememena");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("morethancheese:block/qew");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Uses an even gray (0.4 in all three channels) for the fog color and passes the
				// incoming alpha through unchanged.
				return new Vector4f(0.4f, 0.4f, 0.4f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0.0f;
				// The fog is thick from distance 0 and stops at min(48, renderDistance); for
				// example, a render distance of 20 ends it at 20, and any distance of 48 or more
				// ends it at 48.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, MorethancheeseModFluidTypes.BAD_CURDLING_LIQUID_TYPE.get());
	}
}
