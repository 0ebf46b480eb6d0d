/*
 * Plain item defined wholly by the properties it is given.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class HistoricalCheeseItem extends Item {
	public HistoricalCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
