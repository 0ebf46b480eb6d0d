// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here; the game's air is the item of the air block.
	 */
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item EMERALD = register("emerald");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item WARD_ARMOR_TRIM_SMITHING_TEMPLATE = register("ward_armor_trim_smithing_template");
	public static final Item GOLD_BLOCK = registerBlock(Blocks.GOLD_BLOCK);
	public static final Item DIAMOND_BLOCK = registerBlock(Blocks.DIAMOND_BLOCK);
	public static final Item NETHERITE_BLOCK = registerBlock(Blocks.NETHERITE_BLOCK);

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}

	private static Item registerBlock(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
