/*
 * Registers the cheeser villager profession under the mod's namespace. MorethancheeseMod attaches
 * REGISTRY to the event bus.
 */
package net.mcreator.yowaimo.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorethancheeseModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "morethancheese");
	/**
	 * Both job-site predicates are PoiType.NONE, which matches no point of interest. The
	 * requested-item and secondary-POI sets are empty, and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHEESER = REGISTRY.register("cheeser",
			() -> new VillagerProfession(Component.translatable("entity.morethancheese.villager.cheeser"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
