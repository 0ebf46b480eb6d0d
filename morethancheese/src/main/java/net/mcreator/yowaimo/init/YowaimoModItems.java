/*
 * Declares the mod's items and queues each in one item register under yowaimo: plain items through
 * a factory that receives the item properties, and block items named after the block they place.
 * The static fields are built top to bottom when the class loads, but each holder is filled only
 * when the register fires, so get() must wait until then. A capability handler at the end lets the
 * curdling liquid bucket act as a fluid container for code that moves fluids between items and
 * containers.
 */
package net.mcreator.yowaimo.init;

import java.util.function.Function;

import net.mcreator.yowaimo.item.ActivatedYeastItem;
import net.mcreator.yowaimo.item.BadBacteriaItem;
import net.mcreator.yowaimo.item.BasicCheeseItem;
import net.mcreator.yowaimo.item.BelgianCheeseItem;
import net.mcreator.yowaimo.item.BetterCheeseItem;
import net.mcreator.yowaimo.item.BlueCheeseItem;
import net.mcreator.yowaimo.item.BrieCheeseItem;
import net.mcreator.yowaimo.item.CHEESEOFGODSItem;
import net.mcreator.yowaimo.item.CheeseBreadItem;
import net.mcreator.yowaimo.item.CurdlingLiquidItem;
import net.mcreator.yowaimo.item.DyeableCheeseItem;
import net.mcreator.yowaimo.item.EdibleRubyItem;
import net.mcreator.yowaimo.item.FungusItem;
import net.mcreator.yowaimo.item.FunkyCheeseItem;
import net.mcreator.yowaimo.item.GoodBacteriaItem;
import net.mcreator.yowaimo.item.MacanChezItem;
import net.mcreator.yowaimo.item.MeltedBasicCheeseItem;
import net.mcreator.yowaimo.item.NoBacteriaItem;
import net.mcreator.yowaimo.item.NoCheeseItem;
import net.mcreator.yowaimo.item.ParmesanCheeseItem;
import net.mcreator.yowaimo.item.QuarkItem;
import net.mcreator.yowaimo.item.RawYeastCheeseItem;
import net.mcreator.yowaimo.item.RedlyItem;
import net.mcreator.yowaimo.item.RubyCheeseItem;
import net.mcreator.yowaimo.item.YeastCheeseItem;
import net.mcreator.yowaimo.item.YeastItem;
import net.mcreator.yowaimo.item.YellowArmorItem;
import net.mcreator.yowaimo.item.YellowAxeItem;
import net.mcreator.yowaimo.item.YellowHoeItem;
import net.mcreator.yowaimo.item.YellowPickaxeItem;
import net.mcreator.yowaimo.item.YellowShovelItem;
import net.mcreator.yowaimo.item.YellowSwordItem;
import net.mcreator.yowaimo.item.YellowstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YowaimoModItems {
	/**
	 * This field must stay above the others: static initialisers run top to bottom, and register()
	 * would otherwise read a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yowaimo");
	/**
	 * Each string becomes the item id under yowaimo, so renaming one changes the id that worlds
	 * save and resources look up.
	 */
	public static final DeferredItem<Item> BASIC_CHEESE = register("basic_cheese", BasicCheeseItem::new);
	public static final DeferredItem<Item> MELTED_BASIC_CHEESE = register("melted_basic_cheese", MeltedBasicCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_BREAD = register("cheese_bread", CheeseBreadItem::new);
	public static final DeferredItem<Item> PARMESAN_CHEESE = register("parmesan_cheese", ParmesanCheeseItem::new);
	/**
	 * The id differs from the class name; registerCapabilities below attaches the fluid wrapper to
	 * this item.
	 */
	public static final DeferredItem<Item> CURDLING_LIQUID_BUCKET = register("curdling_liquid_bucket", CurdlingLiquidItem::new);
	public static final DeferredItem<Item> GOOD_BACTERIA = register("good_bacteria", GoodBacteriaItem::new);
	public static final DeferredItem<Item> YELLOWSTONE = register("yellowstone", YellowstoneItem::new);
	/**
	 * The item takes the block's own id path, so its id matches whatever MorethancheeseModBlocks
	 * registered the ore under.
	 */
	public static final DeferredItem<Item> YELLOWSTONE_ORE = block(MorethancheeseModBlocks.YELLOWSTONE_ORE);
	public static final DeferredItem<Item> YELLOWSTONE_BLOCK = block(MorethancheeseModBlocks.YELLOWSTONE_BLOCK);
	/**
	 * Each armor piece is built by its own nested class of YellowArmorItem.
	 */
	public static final DeferredItem<Item> YELLOW_ARMOR_HELMET = register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_CHESTPLATE = register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_LEGGINGS = register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_BOOTS = register("yellow_armor_boots", YellowArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_PICKAXE = register("yellow_pickaxe", YellowPickaxeItem::new);
	public static final DeferredItem<Item> YELLOW_AXE = register("yellow_axe", YellowAxeItem::new);
	public static final DeferredItem<Item> YELLOW_SWORD = register("yellow_sword", YellowSwordItem::new);
	public static final DeferredItem<Item> YELLOW_SHOVEL = register("yellow_shovel", YellowShovelItem::new);
	public static final DeferredItem<Item> YELLOW_HOE = register("yellow_hoe", YellowHoeItem::new);
	public static final DeferredItem<Item> BAD_BACTERIA = register("bad_bacteria", BadBacteriaItem::new);
	public static final DeferredItem<Item> FUNKY_CHEESE = register("funky_cheese", FunkyCheeseItem::new);
	public static final DeferredItem<Item> RUBY_CHEESE = register("ruby_cheese", RubyCheeseItem::new);
	public static final DeferredItem<Item> REDLY = register("redly", RedlyItem::new);
	public static final DeferredItem<Item> EDIBLE_RUBY = register("edible_ruby", EdibleRubyItem::new);
	public static final DeferredItem<Item> DYEABLE_CHEESE = register("dyeable_cheese", DyeableCheeseItem::new);
	public static final DeferredItem<Item> CHEESEOFGODS = register("cheeseofgods", CHEESEOFGODSItem::new);
	public static final DeferredItem<Item> MACAN_CHEZ = register("macan_chez", MacanChezItem::new);
	public static final DeferredItem<Item> NO_BACTERIA = register("no_bacteria", NoBacteriaItem::new);
	public static final DeferredItem<Item> NO_CHEESE = register("no_cheese", NoCheeseItem::new);
	public static final DeferredItem<Item> YEAST_CHEESE = register("yeast_cheese", YeastCheeseItem::new);
	public static final DeferredItem<Item> YEAST = register("yeast", YeastItem::new);
	public static final DeferredItem<Item> RAW_YEAST_CHEESE = register("raw_yeast_cheese", RawYeastCheeseItem::new);
	public static final DeferredItem<Item> ACTIVATED_YEAST = register("activated_yeast", ActivatedYeastItem::new);
	public static final DeferredItem<Item> FUNGUS = register("fungus", FungusItem::new);
	public static final DeferredItem<Item> BLUE_CHEESE = register("blue_cheese", BlueCheeseItem::new);
	public static final DeferredItem<Item> BRIE_CHEESE = register("brie_cheese", BrieCheeseItem::new);
	public static final DeferredItem<Item> QUARK = register("quark", QuarkItem::new);
	public static final DeferredItem<Item> BETTER_CHEESE = register("better_cheese", BetterCheeseItem::new);
	/**
	 * YowaimoModTabs lists items by hand, so a new entry shows in none of the tabs set up there
	 * until it is added there as well.
	 */
	public static final DeferredItem<Item> BELGIAN_CHEESE = register("belgian_cheese", BelgianCheeseItem::new);

	/**
	 * Each call passes a new Item.Properties, so no settings carry over between items; the type
	 * parameter is inferred from the target field, here Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is read inside the factory lambda rather than here, because the holder is
		// still unbound when this field initialiser runs and get() would throw; by the time items
		// are built, the blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Start of user code block custom init
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
	    // Each capability query builds a new FluidBucketWrapper around the stack passed in, so
	    // fluid-handling code can treat that bucket as a container; get() works here because this
	    // event fires after items are registered.
	    event.registerItem(Capabilities.FluidHandler.ITEM,
	        (itemStack, context) -> new FluidBucketWrapper(itemStack),
	        CURDLING_LIQUID_BUCKET.get());
	}

	// End of user code block custom init
}
