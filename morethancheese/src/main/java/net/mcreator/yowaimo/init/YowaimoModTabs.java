/*
 * Builds a custom cheese creative tab with a fixed list of items, and adds the yellowstone
 * material, blocks, armor and tools to the game's own tabs instead.
 */
package net.mcreator.yowaimo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YowaimoModTabs {
	/**
	 * Tab ids live under yowaimo, so the cheese tab's id is yowaimo:cheese.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yowaimo");
	/**
	 * The title is a translation key and the icon is a supplier, so the item holder is read only
	 * when the tab is built, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEESE = REGISTRY.register("cheese", () -> CreativeModeTab.builder().title(Component.translatable("item_group.yowaimo.cheese")).icon(() -> new ItemStack(YowaimoModItems.BASIC_CHEESE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the order they are accepted here; the yellowstone items are not listed
		// in this tab.
		tabData.accept(YowaimoModItems.BASIC_CHEESE.get());
		tabData.accept(YowaimoModItems.MELTED_BASIC_CHEESE.get());
		tabData.accept(YowaimoModItems.CHEESE_BREAD.get());
		tabData.accept(YowaimoModItems.PARMESAN_CHEESE.get());
		tabData.accept(YowaimoModItems.CURDLING_LIQUID_BUCKET.get());
		tabData.accept(YowaimoModItems.GOOD_BACTERIA.get());
		tabData.accept(YowaimoModItems.BAD_BACTERIA.get());
		tabData.accept(YowaimoModItems.FUNKY_CHEESE.get());
		tabData.accept(YowaimoModItems.RUBY_CHEESE.get());
		tabData.accept(YowaimoModItems.REDLY.get());
		tabData.accept(YowaimoModItems.EDIBLE_RUBY.get());
		tabData.accept(YowaimoModItems.DYEABLE_CHEESE.get());
		tabData.accept(YowaimoModItems.CHEESEOFGODS.get());
		tabData.accept(YowaimoModItems.MACAN_CHEZ.get());
		tabData.accept(YowaimoModItems.NO_BACTERIA.get());
		tabData.accept(YowaimoModItems.NO_CHEESE.get());
		tabData.accept(YowaimoModItems.YEAST_CHEESE.get());
		tabData.accept(YowaimoModItems.YEAST.get());
		tabData.accept(YowaimoModItems.RAW_YEAST_CHEESE.get());
		tabData.accept(YowaimoModItems.ACTIVATED_YEAST.get());
		tabData.accept(YowaimoModItems.FUNGUS.get());
		tabData.accept(YowaimoModItems.BLUE_CHEESE.get());
		tabData.accept(YowaimoModItems.BRIE_CHEESE.get());
		tabData.accept(YowaimoModItems.QUARK.get());
		tabData.accept(YowaimoModItems.BETTER_CHEESE.get());
		tabData.accept(YowaimoModItems.BELGIAN_CHEESE.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so at most one branch runs per call, and
		// tabs that match no branch get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YowaimoModItems.YELLOWSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block items that
			// YowaimoModItems registered for them.
			tabData.accept(MorethancheeseModBlocks.YELLOWSTONE_ORE.get().asItem());
			tabData.accept(MorethancheeseModBlocks.YELLOWSTONE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armor and the sword go to Combat; the other four tools go to Tools and Utilities
			// below.
			tabData.accept(YowaimoModItems.YELLOW_ARMOR_HELMET.get());
			tabData.accept(YowaimoModItems.YELLOW_ARMOR_CHESTPLATE.get());
			tabData.accept(YowaimoModItems.YELLOW_ARMOR_LEGGINGS.get());
			tabData.accept(YowaimoModItems.YELLOW_ARMOR_BOOTS.get());
			tabData.accept(YowaimoModItems.YELLOW_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YowaimoModItems.YELLOW_PICKAXE.get());
			tabData.accept(YowaimoModItems.YELLOW_AXE.get());
			tabData.accept(YowaimoModItems.YELLOW_SHOVEL.get());
			tabData.accept(YowaimoModItems.YELLOW_HOE.get());
		}
	}
}
