/*
 * Plain Item given sword behaviour through Properties.sword, using an iron-level material with 250
 * durability, speed 6 and enchantability 14, plus 3 attack damage and a -1 attack speed modifier.
 */
package net.mcreator.yowaimo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("morethancheese:yellow_sword_repair_items")));

	public YellowSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
