/*
 * Food that restores 100 hunger and 100 × 100 × 2 = 20000 saturation, both clipped to the player's
 * cap of 20.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoBacteriaItem extends Item {
	public NoBacteriaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(100f).alwaysEdible().build()));
	}
}
