/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;

public class ActivatedYeastItem extends Item {
	public ActivatedYeastItem(Item.Properties properties) {
		super(properties);
	}
}
