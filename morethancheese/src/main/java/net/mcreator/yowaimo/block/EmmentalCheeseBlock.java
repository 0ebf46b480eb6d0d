/*
 * Defines a block with slime-block sounds, hardness 0.4 and blast resistance 10, which lets
 * skylight pass through.
 */
package net.mcreator.yowaimo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmmentalCheeseBlock extends Block {
	public EmmentalCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.4f, 10f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the block dims no light passing through it.
		return 0;
	}
}
