/*
 * Adds six trades to the yowaimo:cheeser villager profession when the game gathers villager
 * trades. The handler checks the event's profession first, then appends BasicItemListing offers to
 * the event's trade map, whose lists are keyed by villager level from 1 (novice) to 5 (master).
 * Trades for other professions are left untouched.
 */
package net.mcreator.yowaimo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class YowaimoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every listing here uses 10 maximum uses, 5 villager experience and a 0.05 price
		// multiplier. This level 1 offer takes an emerald plus yellowstone and sells basic cheese.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("yowaimo:cheeser")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(YowaimoModItems.YELLOWSTONE.get()),
					new ItemStack(YowaimoModItems.BASIC_CHEESE.get()), 10, 5, 0.05f));
		// The same profession check repeats before every add. At level 2, both bacteria items must
		// be paid to get cheese bread.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("yowaimo:cheeser")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(YowaimoModItems.BAD_BACTERIA.get()), new ItemStack(YowaimoModItems.GOOD_BACTERIA.get()),
					new ItemStack(YowaimoModItems.CHEESE_BREAD.get()), 10, 5, 0.05f));
		// The shorter constructor takes a single cost item. Level 3 gets two offers, this one and
		// the lapis one below.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("yowaimo:cheeser")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(YowaimoModItems.YELLOWSTONE.get()), new ItemStack(Items.COOKED_BEEF), 10, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("yowaimo:cheeser")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI), new ItemStack(YowaimoModItems.PARMESAN_CHEESE.get()), 10, 5, 0.05f));
		// Levels 4 and 5 take one cheese item each and sell blocks instead of food.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("yowaimo:cheeser")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(YowaimoModItems.DYEABLE_CHEESE.get()), new ItemStack(Blocks.DIAMOND_BLOCK), 10, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("yowaimo:cheeser")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(YowaimoModItems.CHEESEOFGODS.get()), new ItemStack(Blocks.NETHERITE_BLOCK), 10, 5, 0.05f));
	}
}
