// Stand-in for Minecraft's FluidState: holds its property values and asks its fluid whether it is a source, how much it holds and which block it stands as.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	public FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid getType() {
		return fluid;
	}

	public int getValue(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + fluid);
		return values.get(property);
	}

	public FluidState setValue(IntegerProperty property, int value) {
		getValue(property);
		if (!property.isValid(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + fluid);
		// Makes a new state each call; the game returns one shared instance per value, so ==
		// comparisons differ.
		Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
