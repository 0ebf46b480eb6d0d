/*
 * Epic-rarity food that restores 100 hunger, which the player's hunger cap of 20 clips. Eating it
 * leaves a netherite ingot behind, the way soup leaves a bowl.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CHEESEOFGODSItem extends Item {
	public CHEESEOFGODSItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(100).saturationModifier(100f).alwaysEdible().build()).usingConvertsTo(Items.NETHERITE_INGOT));
	}
}
