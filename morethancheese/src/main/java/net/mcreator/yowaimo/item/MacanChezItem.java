/*
 * Food that restores 100 hunger and 100 × 100 × 2 saturation, both clipped in play. Eating it
 * leaves a ward armor trim smithing template behind.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MacanChezItem extends Item {
	public MacanChezItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(100f).alwaysEdible().build()).usingConvertsTo(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE));
	}

}
