/*
 * The same zero-value food as dyeable cheese: it can be eaten only when hungry and restores no
 * hunger or saturation.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleRubyItem extends Item {
	public EdibleRubyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build()));
	}
}
