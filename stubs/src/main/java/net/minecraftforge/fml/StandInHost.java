// Stand-in for Forge (host, not rebuilt).
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry + " (" + ids.size() + "): " + ids);
		}
		System.out.println("rule tests: " + Registry.f_122861_.m_6566_());
		System.out.println("levels: " + server.m_129785_().stream().map(l -> l.m_46472_().m_135782_()).toList());
		Map<Object, ResourceLocation> placed = new HashMap<>();
		BuiltinRegistries.f_194653_.m_6566_().forEach(id -> placed.put(BuiltinRegistries.f_194653_.m_7745_(id), id));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.m_47536_().features.forEach((step, features) -> System.out.println(biome.getRegistryName() + " " + step + ": " + features.stream().map(f -> placed.get(f.m_203334_())).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(l -> System.out.println(profession + " trade, level " + level + ": " + l.m_5670_(null, null)))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		FMLJavaModLoadingContext.activeNamespace = modId;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		renderers.renderers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)));
		FMLJavaModLoadingContext.activeNamespace = "minecraft";

		// Plains gets empty generation settings here, while Minecraft's plains carries features,
		// climate and spawns.
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName(new ResourceLocation("plains")));
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(biome -> Registry.m_122965_(biomes, biome, ForgeRegistries.BIOMES.getValue(biome)));
		Function<String, Holder<Biome>> holder = biome -> biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)));
		Map<ResourceKey<Level>, ChunkGenerator> dimensions = new LinkedHashMap<>();
		// The overworld offers only plains at one climate point; Minecraft's overworld source
		// lists many biomes.
		dimensions.put(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186788_(0, 0, 0, 0, 0, 0, 0), holder.apply("plains")))))));
		for (Path file : files(root.resolve("data"), ".json")) {
			Path relative = root.resolve("data").relativize(file);
			if (relative.getNameCount() != 3 || !relative.getName(1).toString().equals("dimension"))
				continue;
			// Only a fixed source's biome key is read, so other source types fail here; Minecraft
			// supports several.
			JsonObject source = json(file).getAsJsonObject("generator").getAsJsonObject("biome_source");
			dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(relative.getName(0).toString(), relative.getName(2).toString().replace(".json", ""))),
					new ChunkGenerator(new FixedBiomeSource(holder.apply(source.get("biome").getAsString()))));
		}
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> settings);
		for (Path file : files(root.resolve("data"), ".json")) {
			Path relative = root.resolve("data").relativize(file);
			if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements")) {
				ResourceLocation advancement = new ResourceLocation(relative.getName(0).toString(), relative.subpath(2, relative.getNameCount()).toString().replace(".json", ""));
				// Only the id and criteria names are kept; Minecraft parses the whole advancement
				// file.
				server.m_129889_().advancements.put(advancement, new Advancement(advancement, json(file).getAsJsonObject("criteria").keySet()));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_();
		// Forge fires this while loading biomes, before the server starts; here it comes after
		// ServerAboutToStartEvent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Every level list starts empty; Forge fills them with vanilla trades before posting
			// the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		return server;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Path> files(Path root, String suffix) throws Exception {
		if (!Files.isDirectory(root))
			return List.of();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(f -> f.toString().endsWith(suffix)).sorted().toList();
		}
	}

	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
}
