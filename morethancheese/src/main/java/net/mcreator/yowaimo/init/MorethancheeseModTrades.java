/*
 * Adds a fixed set of trades to villagers of the morethancheese:cheeser profession while trade
 * tables are built. The event fires once for each profession, and every guarded statement
 * re-checks the same key before appending to one level's list. Levels run from 1 to 5, with level
 * 3 getting two offers.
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
public class MorethancheeseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns the interned key, so == matches the event's key. After the
		// stacks, the numbers are 10 maximum uses, 5 villager xp and a 0.05 price multiplier.
		// Here, one emerald plus one yellowstone buys one basic cheese.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("morethancheese:cheeser"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MorethancheeseModItems.YELLOWSTONE.get()), new ItemStack(MorethancheeseModItems.BASIC_CHEESE.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("morethancheese:cheeser")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MorethancheeseModItems.BAD_BACTERIA.get(), 1), new ItemStack(MorethancheeseModItems.GOOD_BACTERIA.get(), 1), new ItemStack(MorethancheeseModItems.CHEESE_BREAD.get(), 1), 10, 5, 0.05f));
		// Listings with two stacks take a single price, so here one yellowstone buys cooked beef.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("morethancheese:cheeser")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MorethancheeseModItems.YELLOWSTONE.get(), 1), new ItemStack(Items.COOKED_BEEF), 10, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("morethancheese:cheeser")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI), new ItemStack(MorethancheeseModItems.PARMESAN_CHEESE.get(), 1), 10, 5, 0.05f));
		// The top levels trade a single mod item for a diamond block, and at level 5 for a
		// netherite block.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("morethancheese:cheeser")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MorethancheeseModItems.DYEABLE_CHEESE.get(), 1), new ItemStack(Blocks.DIAMOND_BLOCK), 10, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("morethancheese:cheeser")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MorethancheeseModItems.CHEESEOFGODS.get(), 1), new ItemStack(Blocks.NETHERITE_BLOCK), 10, 5, 0.05f));
	}
}
