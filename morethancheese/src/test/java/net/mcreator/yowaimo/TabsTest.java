/*
 * Checks what the creative tabs display. The mod's cheese tab is checked for its title key, icon,
 * search bar and complete ordered item list. Each of the game's own tabs must list the yellowstone
 * items it receives and nothing more.
 */
package net.mcreator.yowaimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class TabsTest extends GameTest {
	@Test
	void theCheeseTabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, "cheese");
		assertEquals("item_group.morethancheese.cheese", tab.getDisplayName().key());
		assertSame(get(BuiltInRegistries.ITEM, "basic_cheese"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The whole list is compared in order, so adding, moving or repeating an item in the
		// cheese tab fails this test.
		assertEquals(List.of("basic_cheese", "melted_basic_cheese", "cheese_bread", "parmesan_cheese", "curdling_liquid_bucket", "good_bacteria", "bad_bacteria", "funky_cheese", "ruby_cheese", "redly",
				"edible_ruby", "dyeable_cheese", "cheeseofgods", "macan_chez", "no_bacteria", "no_cheese", "yeast_cheese", "yeast", "raw_yeast_cheese", "activated_yeast", "fungus", "blue_cheese", "brie_cheese",
				"quark", "better_cheese", "belgian_cheese", "burger", "historical_cheese", "dirty_cheese", "emmental_cheese", "bad_curdling_liquid_bucket", "bad_and_good_curdling_liquid_bucket"), contents("morethancheese:cheese"));
	}

	@Test
	void theGamesOwnTabsShowTheYellowstoneThingsOnce() {
		// Each expected list is the tab's entire display list, so an item placed twice in one tab,
		// or in the wrong tab, fails.
		assertEquals(List.of("yellowstone"), contents("minecraft:ingredients"));
		assertEquals(List.of("yellowstone_ore", "yellowstone_block"), contents("minecraft:building_blocks"));
		assertEquals(List.of("yellow_armor_helmet", "yellow_armor_chestplate", "yellow_armor_leggings", "yellow_armor_boots", "yellow_sword"), contents("minecraft:combat"));
		assertEquals(List.of("yellow_pickaxe", "yellow_axe", "yellow_shovel", "yellow_hoe"), contents("minecraft:tools_and_utilities"));
		assertEquals(List.of("fungi"), contents("minecraft:natural_blocks"));
	}

	/**
	 * Looks the tab up by its full id and returns the path of each displayed item, with the
	 * namespace dropped.
	 */
	private static List<String> contents(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab)).getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}
}
