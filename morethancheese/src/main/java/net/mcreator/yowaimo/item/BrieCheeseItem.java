/*
 * Plain item with nothing beyond the properties it is given.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class BrieCheeseItem extends Item {
	public BrieCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
