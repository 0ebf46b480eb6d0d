/*
 * Bucket item for the BAD_AND_GOOD_CURDLING_LIQUID fluid; it stacks to one and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.yowaimo.item;

import net.mcreator.yowaimo.init.MorethancheeseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BadANDGoodCurdlingLiquidItem extends BucketItem {
	public BadANDGoodCurdlingLiquidItem(Item.Properties properties) {
		super(MorethancheeseModFluids.BAD_AND_GOOD_CURDLING_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
