/*
 * Negative food: eating it lowers hunger by 10, clamped at 0, while the two negative factors give
 * saturation −10 × −1.5 × 2 = +30.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FunkyCheeseItem extends Item {
	public FunkyCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-10).saturationModifier(-1.5f).alwaysEdible().build()));
	}

}
