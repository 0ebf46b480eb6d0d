/*
 * Registers one creative tab holding most of the mod's items, and puts the yellowstone gear, the
 * yellowstone ore and block, and the fungi block into vanilla tabs. The tab is a deferred entry
 * whose builder, icon and display list are lambdas, so item holders are read only when the tab is
 * built or shown. buildTabContentsVanilla runs once for each tab being filled and adds entries
 * only to the five vanilla tabs it checks.
 */
package net.mcreator.yowaimo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorethancheeseModTabs {
	/**
	 * Entries registered here get ids in the morethancheese namespace, so the tab below becomes
	 * morethancheese:cheese.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morethancheese");
	/**
	 * The title is a translation key resolved on the client. The icon is a supplier, so
	 * BASIC_CHEESE.get() is read only when the tab renders, after items are registered.
	 * withSearchBar gives this tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESE = REGISTRY.register("cheese",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morethancheese.cheese")).icon(() -> new ItemStack(MorethancheeseModItems.BASIC_CHEESE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly this order. Each accept call needs its item already
				// registered, which holds because displayItems runs only when the tab contents are
				// built.
				tabData.accept(MorethancheeseModItems.BASIC_CHEESE.get());
				tabData.accept(MorethancheeseModItems.MELTED_BASIC_CHEESE.get());
				tabData.accept(MorethancheeseModItems.CHEESE_BREAD.get());
				tabData.accept(MorethancheeseModItems.PARMESAN_CHEESE.get());
				tabData.accept(MorethancheeseModItems.CURDLING_LIQUID_BUCKET.get());
				tabData.accept(MorethancheeseModItems.GOOD_BACTERIA.get());
				tabData.accept(MorethancheeseModItems.BAD_BACTERIA.get());
				tabData.accept(MorethancheeseModItems.FUNKY_CHEESE.get());
				tabData.accept(MorethancheeseModItems.RUBY_CHEESE.get());
				tabData.accept(MorethancheeseModItems.REDLY.get());
				tabData.accept(MorethancheeseModItems.EDIBLE_RUBY.get());
				tabData.accept(MorethancheeseModItems.DYEABLE_CHEESE.get());
				tabData.accept(MorethancheeseModItems.CHEESEOFGODS.get());
				tabData.accept(MorethancheeseModItems.MACAN_CHEZ.get());
				tabData.accept(MorethancheeseModItems.NO_BACTERIA.get());
				tabData.accept(MorethancheeseModItems.NO_CHEESE.get());
				tabData.accept(MorethancheeseModItems.YEAST_CHEESE.get());
				tabData.accept(MorethancheeseModItems.YEAST.get());
				tabData.accept(MorethancheeseModItems.RAW_YEAST_CHEESE.get());
				tabData.accept(MorethancheeseModItems.ACTIVATED_YEAST.get());
				tabData.accept(MorethancheeseModItems.FUNGUS.get());
				tabData.accept(MorethancheeseModItems.BLUE_CHEESE.get());
				tabData.accept(MorethancheeseModItems.BRIE_CHEESE.get());
				tabData.accept(MorethancheeseModItems.QUARK.get());
				tabData.accept(MorethancheeseModItems.BETTER_CHEESE.get());
				tabData.accept(MorethancheeseModItems.BELGIAN_CHEESE.get());
				tabData.accept(MorethancheeseModItems.BURGER.get());
				tabData.accept(MorethancheeseModItems.HISTORICAL_CHEESE.get());
				tabData.accept(MorethancheeseModItems.DIRTY_CHEESE.get());
				// asItem() on the block returns the BlockItem registered as EMMENTAL_CHEESE in
				// MorethancheeseModItems, not the separate emmental item.
				tabData.accept(MorethancheeseModBlocks.EMMENTAL_CHEESE.get().asItem());
				tabData.accept(MorethancheeseModItems.BAD_CURDLING_LIQUID_BUCKET.get());
				tabData.accept(MorethancheeseModItems.BAD_AND_GOOD_CURDLING_LIQUID_BUCKET.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys can be compared with == because ResourceKey instances are interned. At most one
		// branch matches a given tab, and any other tab, including the mod's own, gets nothing
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MorethancheeseModItems.YELLOWSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore and block go in through asItem(), which yields the block items registered
			// under the same paths in MorethancheeseModItems.
			tabData.accept(MorethancheeseModBlocks.YELLOWSTONE_ORE.get().asItem());
			tabData.accept(MorethancheeseModBlocks.YELLOWSTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MorethancheeseModItems.YELLOW_ARMOR_HELMET.get());
			tabData.accept(MorethancheeseModItems.YELLOW_ARMOR_CHESTPLATE.get());
			tabData.accept(MorethancheeseModItems.YELLOW_ARMOR_LEGGINGS.get());
			tabData.accept(MorethancheeseModItems.YELLOW_ARMOR_BOOTS.get());
			// The sword goes in combat, while the other four tools go into tools and utilities
			// below.
			tabData.accept(MorethancheeseModItems.YELLOW_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MorethancheeseModItems.YELLOW_PICKAXE.get());
			tabData.accept(MorethancheeseModItems.YELLOW_AXE.get());
			tabData.accept(MorethancheeseModItems.YELLOW_SHOVEL.get());
			tabData.accept(MorethancheeseModItems.YELLOW_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the fungi block item is added to natural blocks.
			tabData.accept(MorethancheeseModBlocks.FUNGI.get().asItem());
		}
	}
}
