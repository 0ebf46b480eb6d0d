/*
 * Food that restores 5 hunger and 5 × 1.2 × 2 = 12 saturation, and can be eaten even at full
 * hunger.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeltedBasicCheeseItem extends Item {
	public MeltedBasicCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).alwaysEdible().build()));
	}

}
