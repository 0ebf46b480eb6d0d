/*
 * Epic-rarity food that restores 20 hunger and 20 × 1.8 × 2 = 72 saturation, capped by hunger; its
 * epic rarity colours its name.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParmesanCheeseItem extends Item {
	public ParmesanCheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(20).saturationModifier(1.8f).alwaysEdible().build()));
	}

}
