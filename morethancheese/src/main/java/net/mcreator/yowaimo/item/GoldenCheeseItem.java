/*
 * Food item giving 341 nutrition and a 313.7 saturation modifier, edible at full hunger, that
 * leaves a gold block item after being eaten.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class GoldenCheeseItem extends Item {
	public GoldenCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(341).saturationModifier(313.7f).alwaysEdible().build()).usingConvertsTo(Blocks.GOLD_BLOCK.asItem()));
	}
}
