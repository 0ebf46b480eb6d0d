/*
 * An ore block with hardness and blast resistance both 3 that drops only with the correct tool and
 * lets no light through.
 */
package net.mcreator.yowaimo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowstoneOreBlock extends Block {
	public YellowstoneOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum sound.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
