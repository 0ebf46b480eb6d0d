/*
 * Plain item; its traits come only from the properties passed in.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		super(properties);
	}
}
