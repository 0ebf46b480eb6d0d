/*
 * Base of the mod's tests. The game is started once per test class, and get looks up an entry by
 * its path within the morethancheese namespace.
 */
package net.mcreator.yowaimo;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;

abstract class GameTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		StandInLoader.start();
	}

	static <T> T get(Registry<T> registry, String path) {
		return registry.getValue(ResourceLocation.parse("morethancheese:" + path));
	}
}
