/*
 * Uncommon food that restores 10 hunger and 10 × 4 × 2 = 80 saturation, capped by hunger, and can
 * be eaten at any hunger level.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueCheeseItem extends Item {
	public BlueCheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(4f).alwaysEdible().build()));
	}
}
