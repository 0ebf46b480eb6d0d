/*
 * Plain item with no logic beyond the properties given at registration.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class QuarkItem extends Item {
	public QuarkItem(Item.Properties properties) {
		super(properties);
	}
}
