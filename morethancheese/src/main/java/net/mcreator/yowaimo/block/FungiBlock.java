/*
 * A plain block whose every trait comes from the properties it is given.
 */
package net.mcreator.yowaimo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungiBlock extends Block {
	public FungiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
