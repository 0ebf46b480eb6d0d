/*
 * Bucket item carrying the CURDLING_LIQUID fluid, with uncommon rarity so its name shows in a
 * different colour; it stacks to one and returns an empty bucket from crafting.
 */
package net.mcreator.yowaimo.item;

import net.mcreator.yowaimo.init.MorethancheeseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CurdlingLiquidItem extends BucketItem {
	public CurdlingLiquidItem(Item.Properties properties) {
		super(MorethancheeseModFluids.CURDLING_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
