// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");

	private static Block register(String name) {
		// Default properties; the game's set strength and metal sound.
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
