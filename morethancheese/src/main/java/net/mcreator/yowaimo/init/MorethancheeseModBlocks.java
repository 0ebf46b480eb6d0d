/*
 * Declares the mod's block registry under the morethancheese namespace and one deferred entry per
 * block. Each static field passes a name and a constructor taking BlockBehaviour.Properties
 * through register to the deferred register. The block objects are built later, when the registry
 * is filled, not when this class loads. REGISTRY comes first because static initializers run in
 * textual order, and the fields after it would otherwise see it as null.
 */
package net.mcreator.yowaimo.init;

import java.util.function.Function;

import net.mcreator.yowaimo.block.BadANDGoodCurdlingLiquidBlock;
import net.mcreator.yowaimo.block.BadCurdlingLiquidBlock;
import net.mcreator.yowaimo.block.CurdlingLiquidBlock;
import net.mcreator.yowaimo.block.EmmentalCheeseBlock;
import net.mcreator.yowaimo.block.FungiBlock;
import net.mcreator.yowaimo.block.YellowstoneBlockBlock;
import net.mcreator.yowaimo.block.YellowstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorethancheeseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morethancheese");
	public static final DeferredBlock<Block> CURDLING_LIQUID = register("curdling_liquid", CurdlingLiquidBlock::new);
	public static final DeferredBlock<Block> YELLOWSTONE_ORE = register("yellowstone_ore", YellowstoneOreBlock::new);
	public static final DeferredBlock<Block> YELLOWSTONE_BLOCK = register("yellowstone_block", YellowstoneBlockBlock::new);
	public static final DeferredBlock<Block> FUNGI = register("fungi", FungiBlock::new);
	public static final DeferredBlock<Block> EMMENTAL_CHEESE = register("emmental_cheese", EmmentalCheeseBlock::new);
	public static final DeferredBlock<Block> BAD_CURDLING_LIQUID = register("bad_curdling_liquid", BadCurdlingLiquidBlock::new);
	public static final DeferredBlock<Block> BAD_AND_GOOD_CURDLING_LIQUID = register("bad_and_good_curdling_liquid", BadANDGoodCurdlingLiquidBlock::new);

	/**
	 * The supplier receives a Properties object from registerBlock, so block constructors such as
	 * EmmentalCheeseBlock's can add their own sound and strength on top of it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
