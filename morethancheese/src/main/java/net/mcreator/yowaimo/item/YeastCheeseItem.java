/*
 * Plain item defined only by the properties it receives.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class YeastCheeseItem extends Item {
	public YeastCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
