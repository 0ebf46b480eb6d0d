// Stand-in for Minecraft's FlowingFluid: holds the level property, 1 to 8, of a flowing fluid's states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
}
