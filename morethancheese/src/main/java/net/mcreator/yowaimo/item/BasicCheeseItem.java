/*
 * Basic cheese food restores 10 hunger and 10 × 2.4 × 2 = 48 saturation, which is capped by the
 * hunger level, and can be eaten even when full.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BasicCheeseItem extends Item {
	public BasicCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.4f).alwaysEdible().build()));
	}

}
