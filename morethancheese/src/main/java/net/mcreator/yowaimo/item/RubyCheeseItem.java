/*
 * Food that restores 20 hunger and 20 × 10 × 2 = 400 saturation, capped by hunger. Because isFoil
 * returns true, every stack shows the enchantment glint, whether or not it is enchanted.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RubyCheeseItem extends Item {
	public RubyCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(10f).alwaysEdible().build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
