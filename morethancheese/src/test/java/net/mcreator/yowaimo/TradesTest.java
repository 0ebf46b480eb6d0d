/*
 * Checks the cheeser's trades level by level, from 1 to 5, and checks that another profession
 * receives none of them. Each offer is rendered as text, so a level's trades compare as one list.
 */
package net.mcreator.yowaimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class TradesTest extends GameTest {
	@Test
	void theCheeserOffersItsTradesAtEachLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(profession("morethancheese:cheeser"));
		assertEquals(List.of("1 minecraft:emerald + 1 morethancheese:yellowstone -> 1 morethancheese:basic_cheese"), offers(trades.get(1)));
		assertEquals(List.of("1 morethancheese:bad_bacteria + 1 morethancheese:good_bacteria -> 1 morethancheese:cheese_bread"), offers(trades.get(2)));
		// A second cost of 0 minecraft:air is the empty stack, meaning these trades take a single
		// item.
		assertEquals(List.of("1 morethancheese:yellowstone + 0 minecraft:air -> 1 minecraft:cooked_beef", "1 minecraft:lapis_lazuli + 0 minecraft:air -> 1 morethancheese:parmesan_cheese"), offers(trades.get(3)));
		assertEquals(List.of("1 morethancheese:dyeable_cheese + 0 minecraft:air -> 1 minecraft:diamond_block"), offers(trades.get(4)));
		assertEquals(List.of("1 morethancheese:cheeseofgods + 0 minecraft:air -> 1 minecraft:netherite_block"), offers(trades.get(5)));
	}

	@Test
	void anotherProfessionGetsNoneOfThem() {
		// Every per-level list that StandInLoader.postTrades gives the farmer must be empty.
		StandInLoader.postTrades(profession("minecraft:farmer")).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	private static ResourceKey<VillagerProfession> profession(String id) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(id));
	}

	/**
	 * Each offer is built with a null trader and a null random source, so a listing that
	 * dereferences either one throws. Every offer must allow 10 uses and give 5 xp at a price
	 * multiplier of 0.05.
	 */
	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			assertEquals(10, offer.maxUses());
			assertEquals(5, offer.xp());
			assertEquals(0.05f, offer.priceMultiplier());
			return offer.baseCostA() + " + " + offer.costB() + " -> " + offer.result();
		}).toList();
	}
}
