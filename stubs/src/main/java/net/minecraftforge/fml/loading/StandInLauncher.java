// Stand-in for Forge's loader: loads the mod on the classpath as Forge does on a game client, and prints what it gave.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static StandInLauncher instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> genericWandererTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> rareWandererTrades = new ArrayList<>();
	public final Map<ModelLayerLocation, ModelPart> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	// Loads the mod once per JVM; later calls return the same launcher.
	public static synchronized StandInLauncher load() {
		if (instance == null)
			instance = new StandInLauncher();
		return instance;
	}

	private StandInLauncher() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is read, by a pattern rather than a TOML parser as
			// in Forge, so a file listing several mods loads just the first.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = id.group(1);
			// The classpath root holding mods.toml holds the mod's classes too.
			for (Class<?> c : modClasses(Path.of(modsToml.toURI()).getParent().getParent(), loader)) {
				Mod annotation = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			mod = modClass.getConstructor().newInstance();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod from " + modsToml, e);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);

		// Forge posts a RegisterEvent for every registry; here only these four get one, so entries
		// deferred to any other registry, such as SOUND_EVENTS, are never made.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		layers = layerDefinitions.bakeAll();
		EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererProviders);
		renderers = rendererProviders.createAll();
		// Each tab's event is posted once, here at load; Forge posts it whenever it builds that
		// tab's contents.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue().buildContents()));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level's list starts empty, whereas Forge fills it with the vanilla trades
			// before posting, and posts when a server is about to start rather than at load.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Both lists are still empty at the post, unlike Forge, which first puts the vanilla
		// wandering trader offers in them.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericWandererTrades, rareWandererTrades));
	}

	// The mod's compiled classes under root, by name, uninitialised; the stand-in's own packages are the host's.
	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/")
					&& !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static void main(String[] args) {
		StandInLauncher launcher = load();
		System.out.println("Mod " + launcher.modId + ": " + launcher.mod.getClass().getName());
		printIds("Blocks", ForgeRegistries.BLOCKS, launcher.modId);
		printIds("Items", ForgeRegistries.ITEMS, launcher.modId);
		printIds("Entity types", ForgeRegistries.ENTITY_TYPES, launcher.modId);
		printIds("Creative tabs", ForgeRegistries.CREATIVE_MODE_TABS, launcher.modId);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			System.out.println("Tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" (icon " + tab.getIconItem() + "): "
					+ tab.getDisplayItems().stream().map(ItemStack::toString).toList());
		RandomSource random = RandomSource.m_216327_();
		launcher.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> printOffer(profession + " level " + level, listing.m_213663_(null, random)))));
		launcher.genericWandererTrades.forEach(listing -> printOffer("wandering trader (generic)", listing.m_213663_(null, random)));
		launcher.rareWandererTrades.forEach(listing -> printOffer("wandering trader (rare)", listing.m_213663_(null, random)));
		for (Raid.RaiderType raider : Raid.RaiderType.values())
			System.out.println("Raider type " + raider.name() + ": " + ForgeRegistries.ENTITY_TYPES.getKey(raider.entityType) + ", per wave " + Arrays.toString(raider.spawnsPerWaveBeforeBonus));
		launcher.layers.forEach((location, part) -> System.out.println("Layer " + location + " baked"));
		launcher.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}

	private static void printIds(String title, IForgeRegistry<?> registry, String namespace) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
		System.out.println(title + " (" + ids.size() + "): " + ids);
	}

	private static void printOffer(String where, MerchantOffer offer) {
		System.out.println("Trade, " + where + ": " + offer.m_45352_() + (offer.m_45364_().isEmpty() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_()
				+ ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", multiplier " + offer.m_45378_());
	}
}
