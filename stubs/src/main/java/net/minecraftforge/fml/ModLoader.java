// Stand-in for the host: Forge's loader and the game's start, which load the mod and fire the game's events.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge's ModLoader is a singleton reached through get() and loads mods in stages; here static
 * fields hold all state and one load call does everything.
 */
public class ModLoader {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getValues().forEach(entry -> System.out.println(registry.name + " " + entry.getRegistryName() + " " + entry.getClass().getName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("burn time " + item.getRegistryName() + " " + burnTime(new ItemStack(item))));
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession.name() + " level " + level + " " + trade))));
		Stream.concat(ForgeRegistries.BLOCKS.getValues().stream(), ForgeRegistries.FLUIDS.getValues().stream()).forEach(entry -> System.out.println("render layer "
				+ entry.getRegistryName() + " " + (ItemBlockRenderTypes.canRenderInLayer(entry, RenderType.TRANSLUCENT) ? "translucent" : "solid")));
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<IEventBus> modBuses = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first modId in each mods.toml is read, by pattern; Forge parses the whole file
		// and loads every mod it lists.
		for (URI toml : Collections.list(loader.getResources("META-INF/mods.toml")).stream().map(url -> URI.create(url.toString())).toList()) {
			Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
			if (!modId.find())
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			Path root = Path.of(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(context.modId))
					MODS.put(context.modId, type.getConstructor().newInstance());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The stand-in runs as a client.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : FORGE_BUS).register(type);
			}
			modBuses.add(context.getModEventBus());
		}
		// Common setup and load-complete events are never posted here, unlike Forge's lifecycle.
		Stream.<Object>concat(ForgeRegistries.ALL.stream().map(RegistryEvent.Register::new), Stream.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLClientSetupEvent()))
				.forEach(event -> modBuses.forEach(bus -> bus.post(event)));
		// As a server start does: each profession's trades, levels 1 to 5.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * A stack no listener prices gets 0 here; Forge falls back to the item's own and vanilla fuel
	 * burn time.
	 */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		FORGE_BUS.post(event);
		return event.burnTime;
	}
}
