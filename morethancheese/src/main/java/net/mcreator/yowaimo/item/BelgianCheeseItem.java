/*
 * Plain item defined only by the properties passed at registration.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class BelgianCheeseItem extends Item {
	public BelgianCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
