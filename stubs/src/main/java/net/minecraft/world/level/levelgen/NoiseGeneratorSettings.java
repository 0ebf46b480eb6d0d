// Stand-in for Minecraft's NoiseGeneratorSettings, the target of the mod's mixin.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
