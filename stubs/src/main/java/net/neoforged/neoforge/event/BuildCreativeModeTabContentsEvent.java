// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: adds to a tab, refusing an item the tab already has.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		// Compares items only, so two stacks of one item with different components collide;
		// NeoForge also compares components.
		if (tab.getDisplayItems().stream().anyMatch(existing -> existing.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Itemstack " + stack + " already exists in the tab's list");
		tab.getDisplayItems().add(stack);
	}
}
