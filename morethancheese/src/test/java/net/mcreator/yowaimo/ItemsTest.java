/*
 * Checks the properties that the mod's items and blocks carry: food values, what eating leaves
 * behind, rarity and glint, the yellowstone tool and armour materials, the light and tool rules of
 * blocks, and the links between blocks and their items. Entries are fetched by path through the
 * two helpers at the end.
 */
package net.mcreator.yowaimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void cheesesFeedAsTheGameComputesIt() {
		// FoodProperties takes nutrition, saturation and can-always-eat in that order. The
		// expected saturation is nutrition × modifier × 2, so basic cheese gives 10 × 2.4 × 2 =
		// 48, and funky cheese gives −10 × −1.5 × 2 = 30.
		assertEquals(new FoodProperties(10, 10 * 2.4f * 2, true), item("basic_cheese").properties().food);
		assertEquals(new FoodProperties(-10, -10 * -1.5f * 2, true), item("funky_cheese").properties().food);
		assertFalse(item("dyeable_cheese").properties().food.canAlwaysEat());
	}

	@Test
	void someFoodsLeaveSomethingAfterEating() {
		// usingConvertsTo is the item handed back after eating. Basic cheese leaves nothing, which
		// shows as null.
		assertSame(Blocks.GOLD_BLOCK.asItem(), item("golden_cheese").properties().usingConvertsTo);
		assertSame(Items.NETHERITE_INGOT, item("cheeseofgods").properties().usingConvertsTo);
		assertSame(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE, item("macan_chez").properties().usingConvertsTo);
		assertNull(item("basic_cheese").properties().usingConvertsTo);
	}

	@Test
	void rareCheesesShowIt() {
		// Rarity is read from the properties; the glint is checked separately through isFoil on a
		// fresh stack.
		assertEquals(Rarity.EPIC, item("parmesan_cheese").properties().rarity);
		assertEquals(Rarity.COMMON, item("basic_cheese").properties().rarity);
		assertTrue(item("ruby_cheese").isFoil(new ItemStack(item("ruby_cheese"))));
		assertFalse(item("basic_cheese").isFoil(new ItemStack(item("basic_cheese"))));
	}

	@Test
	void yellowstoneToolsCarryTheirMaterial() {
		// All five tools must share one material's values, and each has its own repair tag, for
		// example morethancheese:yellow_axe_repair_items. Only attack speed differs between them:
		// −3 for the pickaxe and −1 for the others.
		for (String tool : new String[] { "yellow_pickaxe", "yellow_axe", "yellow_sword", "yellow_shovel", "yellow_hoe" }) {
			Item.Properties properties = item(tool).properties();
			ToolMaterial material = properties.toolMaterial;
			assertEquals(250, material.durability());
			assertEquals(6f, material.speed());
			assertEquals(14, material.enchantmentValue());
			assertEquals("minecraft:incorrect_for_iron_tool", material.incorrectBlocksForDrops().location().toString());
			assertEquals("morethancheese:" + tool + "_repair_items", material.repairItems().location().toString());
			assertEquals(3f, properties.attackDamage);
			assertEquals(tool.equals("yellow_pickaxe") ? -3f : -1f, properties.attackSpeed);
		}
	}

	@Test
	void yellowArmourCarriesItsMaterial() {
		// Maps each name suffix to its slot, and each slot to its expected defence: 2, 6, 5 and 2
		// for helmet, chestplate, leggings and boots. All four pieces share durability 15, one
		// repair tag and one asset id.
		Map<String, ArmorType> pieces = Map.of("helmet", ArmorType.HELMET, "chestplate", ArmorType.CHESTPLATE, "leggings", ArmorType.LEGGINGS, "boots", ArmorType.BOOTS);
		Map<ArmorType, Integer> defense = Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2);
		pieces.forEach((piece, type) -> {
			Item.Properties properties = item("yellow_armor_" + piece).properties();
			ArmorMaterial material = properties.armorMaterial;
			assertEquals(type, properties.armorType);
			assertEquals(defense.get(type), material.defense().get(type));
			assertEquals(15, material.durability());
			assertEquals("morethancheese:yellow_armor_repair_items", material.repairIngredient().location().toString());
			assertEquals("morethancheese:yellow_armor", material.assetId().location().toString());
		});
	}

	@Test
	void yellowstoneBlocksShadeAndNeedTheRightTool() {
		// A light block value of 15 means the block stops all light. Both blocks also need the
		// correct tool to drop anything.
		for (String name : new String[] { "yellowstone_ore", "yellowstone_block" }) {
			Block block = block(name);
			assertEquals(15, block.defaultBlockState().getLightBlock());
			assertTrue(block.properties().requiresCorrectToolForDrops);
		}
	}

	@Test
	void emmentalCheeseLetsSkylightThrough() {
		// The opposite case: emmental cheese stops no light and lets skylight pass down through
		// it.
		Block block = block("emmental_cheese");
		assertTrue(block.defaultBlockState().propagatesSkylightDown());
		assertEquals(0, block.defaultBlockState().getLightBlock());
	}

	@Test
	void eachSolidBlockHasItsItem() {
		// Checks the link in both directions: the item places this block, and the block returns
		// this item.
		for (String name : new String[] { "yellowstone_ore", "yellowstone_block", "fungi", "emmental_cheese" }) {
			assertSame(block(name), ((BlockItem) item(name)).getBlock());
			assertSame(item(name), block(name).asItem());
		}
	}

	private static Item item(String path) {
		return get(BuiltInRegistries.ITEM, path);
	}

	private static Block block(String path) {
		return get(BuiltInRegistries.BLOCK, path);
	}
}
