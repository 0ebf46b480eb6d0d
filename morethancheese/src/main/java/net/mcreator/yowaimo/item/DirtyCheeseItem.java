/*
 * Plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class DirtyCheeseItem extends Item {
	public DirtyCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
