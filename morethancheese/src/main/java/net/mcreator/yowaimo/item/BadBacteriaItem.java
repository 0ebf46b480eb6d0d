/*
 * Plain item; all of its behaviour comes from its registration properties.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class BadBacteriaItem extends Item {
	public BadBacteriaItem(Item.Properties properties) {
		super(properties);
	}
}
