// Stand-in for Minecraft's IntegerProperty: a named state property that takes the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty {
	private final String name;
	private final int min;
	private final int max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Unlike the game, accepts a negative min or a max not above min.
		return new IntegerProperty(name, min, max);
	}

	public String getName() {
		return name;
	}

	public int getMin() {
		return min;
	}

	public boolean isValid(int value) {
		return value >= min && value <= max;
	}
}
