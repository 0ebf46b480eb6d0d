/*
 * Non-food item whose only setting is uncommon rarity, which colours its name.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungusItem extends Item {
	public FungusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
