/*
 * Rare-rarity food that restores 20 hunger; its saturation works out to 20 × 100 × 2 = 4000, which
 * play caps at the hunger level.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetterCheeseItem extends Item {
	public BetterCheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(20).saturationModifier(100f).alwaysEdible().build()));
	}
}
