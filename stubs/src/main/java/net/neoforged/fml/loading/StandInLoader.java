// Stand-in for NeoForge's mod loader, not the real one: it finds the mod, builds it, fires its events as NeoForge does on a client that hosts its server, and prints what the mod put into the game.
package net.neoforged.fml.loading;

import com.mojang.brigadier.CommandDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.joml.Vector4f;

/**
 * Runs a minimal client-side load. start reads the first modId from neoforge.mods.toml and loads
 * every class under that resource root. It then builds the matching Mod class and wires the static
 * listeners of client EventBusSubscriber classes. Next it posts registration, setup, client
 * extension, capability, tab, command and trade events, in that order. main calls start and prints
 * what the mod added.
 */
public class StandInLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB,
			BuiltInRegistries.VILLAGER_PROFESSION);
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(modId))
					System.out.println(registry.key().location().getPath() + " " + id);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("trade " + profession.location() + " level " + level + ": " + listing.getOffer(null, null)))));
		for (String command : COMMANDS.getRoot().getChildren().keySet())
			System.out.println("command /" + command);
		for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet()) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.getValue(id));
			Vector4f fog = extensions.modifyFogColor(null, 0, null, 32, 0, new Vector4f(0, 0, 0, 1));
			System.out.println("fluid type " + id + ": still " + extensions.getStillTexture() + ", flowing " + extensions.getFlowingTexture() + ", fog colour " + fog.x + " " + fog.y + " " + fog.z + " " + fog.w);
		}
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("fluid " + id + " layer " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id).defaultFluidState()));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			IFluidHandlerItem handler = new ItemStack(BuiltInRegistries.ITEM.getValue(id)).getCapability(Capabilities.FluidHandler.ITEM);
			if (handler != null) {
				FluidStack fluid = handler.getFluidInTank(0);
				System.out.println("fluid handler " + id + ": " + fluid.getAmount() + " mB " + BuiltInRegistries.FLUID.getKey(fluid.getFluid()));
			}
		}
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read; NeoForge loads every mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		matcher.find();
		String id = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking exactly one IEventBus is used; NeoForge also accepts
			// parameters such as the mod's container and Dist.
			if (mod != null && mod.value().equals(id))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, profession);
			VillagerTrades.TRADES.put(key, postTrades(key));
		}
		modId = id;
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> postTrades(ResourceKey<VillagerProfession> profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void addListener(IEventBus bus, Method method) {
		bus.addListener((Class) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
