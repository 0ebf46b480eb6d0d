/*
 * Negative food: eating it lowers hunger by 4, while saturation −4 × −12 × 2 = +96 comes out
 * positive and is capped by the hunger level.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoodBacteriaItem extends Item {
	public GoodBacteriaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-4).saturationModifier(-12f).alwaysEdible().build()));
	}
}
