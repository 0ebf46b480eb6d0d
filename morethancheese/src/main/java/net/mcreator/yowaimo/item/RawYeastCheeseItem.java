/*
 * Plain item; everything about it comes from its properties.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class RawYeastCheeseItem extends Item {
	public RawYeastCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
