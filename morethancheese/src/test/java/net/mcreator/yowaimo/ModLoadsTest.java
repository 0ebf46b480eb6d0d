/*
 * Checks that loading placed the expected number of the mod's entries in each registry, and that
 * the cheeses command reached the command tree.
 */
package net.mcreator.yowaimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadsTest extends GameTest {
	@Test
	void theGameHoldsTheModsEntries() {
		// These are exact counts, so adding or dropping any entry fails. The 6 fluids match the
		// source and flowing forms of the 3 fluid types.
		assertEquals(7, countModEntries(BuiltInRegistries.BLOCK));
		assertEquals(47, countModEntries(BuiltInRegistries.ITEM));
		assertEquals(6, countModEntries(BuiltInRegistries.FLUID));
		assertEquals(3, countModEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, countModEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, countModEntries(BuiltInRegistries.VILLAGER_PROFESSION));
	}

	@Test
	void theServerHoldsTheCheesesCommand() {
		assertNotNull(StandInLoader.COMMANDS.getRoot().getChild("cheeses"));
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries are left out.
	 */
	private static long countModEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MorethancheeseMod.MODID)).count();
	}
}
