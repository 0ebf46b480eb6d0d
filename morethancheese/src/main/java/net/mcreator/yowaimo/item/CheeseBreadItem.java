/*
 * Food that restores 13 hunger and 13 × 1 × 2 = 26 saturation, and can be eaten even at full
 * hunger.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBreadItem extends Item {
	public CheeseBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(1f).alwaysEdible().build()));
	}

}
