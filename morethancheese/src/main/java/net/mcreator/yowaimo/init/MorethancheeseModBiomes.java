package net.mcreator.yowaimo.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MorethancheeseModBiomes {
	/**
	 * The same rule source comes back whatever dimension type is passed.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	/**
	 * This interface only declares a setter for a dimension type holder. Nothing in this class
	 * calls it.
	 */
	public interface MorethancheeseModNoiseGeneratorSettings {
		void setmorethancheeseDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
