/*
 * Block form of the curdling liquid: passable, without drops, and replaceable. Its fluid is read
 * from its holder when the block is constructed.
 */
package net.mcreator.yowaimo.block;

import net.mcreator.yowaimo.init.MorethancheeseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurdlingLiquidBlock extends LiquidBlock {
	public CurdlingLiquidBlock(BlockBehaviour.Properties properties) {
		super(MorethancheeseModFluids.CURDLING_LIQUID.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
