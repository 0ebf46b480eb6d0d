/*
 * A metal-sounding block that lets no light through and drops only when mined with the correct
 * tool.
 */
package net.mcreator.yowaimo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowstoneBlockBlock extends Block {
	public YellowstoneBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through.
		return 15;
	}
}
