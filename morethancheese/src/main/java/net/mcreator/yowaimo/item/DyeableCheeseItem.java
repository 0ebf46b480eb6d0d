/*
 * Food with zero nutrition and saturation and no always-edible flag, so it can be eaten only while
 * hungry and restores nothing.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DyeableCheeseItem extends Item {
	public DyeableCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build()));
	}
}
