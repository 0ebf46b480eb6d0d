/*
 * Food item giving 23 nutrition with a 132 saturation modifier, edible even when the hunger bar is
 * full.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmmentalItem extends Item {
	public EmmentalItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(23).saturationModifier(132f).alwaysEdible().build()));
	}
}
