/*
 * Plain item that passes its given properties through unchanged, with no food settings.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class RedlyItem extends Item {
	public RedlyItem(Item.Properties properties) {
		super(properties);
	}
}
