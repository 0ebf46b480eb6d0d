/*
 * Wraps the surfaceRule method of noise settings. Once a dimension type has been stored through
 * the setter, the vanilla rule is passed to MorethancheeseModBiomes.adaptSurfaceRule; until then
 * the original rule is returned unchanged.
 */
package net.mcreator.yowaimo.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.yowaimo.init.MorethancheeseModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MorethancheeseModBiomes.MorethancheeseModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> morethancheese_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (morethancheese_dimensionTypeReference != null)
			retval = MorethancheeseModBiomes.adaptSurfaceRule(retval, morethancheese_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmorethancheeseDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.morethancheese_dimensionTypeReference = dimensionType;
	}
}
