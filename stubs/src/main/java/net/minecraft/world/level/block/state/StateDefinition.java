// Stand-in for Minecraft's StateDefinition: its builder gathers the properties an owner's states carry.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		private final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();

		public Builder<O, S> add(IntegerProperty... properties) {
			// No checks; the game throws on a repeated or invalid property.
			for (IntegerProperty property : properties)
				values.put(property, property.getMin());
			return this;
		}

		// Each property at its first value, as in the game's first state of a definition.
		public Map<IntegerProperty, Integer> firstValues() {
			return values;
		}
	}
}
