/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class NoCheeseItem extends Item {
	public NoCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
