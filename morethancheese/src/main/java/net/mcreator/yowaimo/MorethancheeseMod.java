/*
 * Entry point that the mod loader builds, handing it the mod's event bus. It attaches six
 * registers to that bus, so that their entries are created when the game fires its registry
 * events.
 */
package net.mcreator.yowaimo;

import net.mcreator.yowaimo.init.MorethancheeseModBlocks;
import net.mcreator.yowaimo.init.MorethancheeseModFluidTypes;
import net.mcreator.yowaimo.init.MorethancheeseModFluids;
import net.mcreator.yowaimo.init.MorethancheeseModItems;
import net.mcreator.yowaimo.init.MorethancheeseModTabs;
import net.mcreator.yowaimo.init.MorethancheeseModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morethancheese")
public class MorethancheeseMod {
	public static final String MODID = "morethancheese";

	/**
	 * A register that is never attached here adds nothing to the game, even though its holders are
	 * declared.
	 */
	public MorethancheeseMod(IEventBus modEventBus) {
		MorethancheeseModBlocks.REGISTRY.register(modEventBus);
		MorethancheeseModItems.REGISTRY.register(modEventBus);
		MorethancheeseModTabs.REGISTRY.register(modEventBus);
		MorethancheeseModFluids.REGISTRY.register(modEventBus);
		MorethancheeseModFluidTypes.REGISTRY.register(modEventBus);
		MorethancheeseModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
