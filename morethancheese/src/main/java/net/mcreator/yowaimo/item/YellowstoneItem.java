/*
 * Plain item that passes its properties through unchanged; the cheeser trades use it as a cost
 * item.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class YellowstoneItem extends Item {
	public YellowstoneItem(Item.Properties properties) {
		super(properties);
	}

}
