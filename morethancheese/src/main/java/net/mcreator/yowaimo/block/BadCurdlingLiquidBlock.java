/*
 * Block form of the bad curdling liquid: passable, without drops, and replaceable. Its fluid comes
 * from the holder at construction, so that fluid must be registered by then.
 */
package net.mcreator.yowaimo.block;

import net.mcreator.yowaimo.init.MorethancheeseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BadCurdlingLiquidBlock extends LiquidBlock {
	public BadCurdlingLiquidBlock(BlockBehaviour.Properties properties) {
		super(MorethancheeseModFluids.BAD_CURDLING_LIQUID.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
