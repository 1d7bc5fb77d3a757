// Stand-in for the Forge mod loader and the Minecraft client with its integrated server: loads the mod
// as Forge would, posts its events in order, builds its renderers and levels, and hands all that back.
package standin;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final ForgeRegistry<TreeDecoratorType<?>> treeDecoratorTypes = new ForgeRegistry<>(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Level clientLevel = new Level(Level.f_46428_, true);

	/** Loads the mod once: the game's registries and spawn placements take each entry only once. */
	public static synchronized Launcher load() throws Exception {
		return loaded != null ? loaded : (loaded = new Launcher());
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first [[mods]] table is read, by pattern rather than by a TOML parser; Forge
		// loads every mod that a mods.toml lists.
		Matcher id = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId under [[mods]] in " + toml);
		modId = id.group(1);
		List<String> entries = listRoot(toml);
		List<Class<?>> classes = new ArrayList<>();
		// Each class of the root is loaded, uninitialised, so its annotations can be read; Forge
		// finds them by scanning class files instead.
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));

		FMLJavaModLoadingContext.begin(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}

		// Forge posts RegisterEvent for every registry, vanilla ones included; here only these
		// four get one, so the mod's entries for any other registry are never registered or bound.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, treeDecoratorTypes))
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));

		// Only the overworld and the mod's own dimension files become levels; a vanilla server
		// also has the nether and the end.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String entry : entries) {
			Matcher dimension = dimensionFile.matcher(entry);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
	}

	/** The entry names under the classpath root, a directory or a jar, that holds mods.toml. */
	private static List<String> listRoot(URL toml) throws Exception {
		if (toml.openConnection() instanceof JarURLConnection jar)
			try (JarFile file = new JarFile(jar.getJarFileURL().getFile())) {
				return file.stream().map(JarEntry::getName).toList();
			}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Launcher game = load();
		System.out.println("mod: " + game.modId + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nentity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\ntree decorator types: " + game.treeDecoratorTypes.getKeys());
		game.attributes.forEach((type, supplier) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + data.placement() + ", " + data.heightmap()));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ renderer.getClass().getName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(game.clientLevel))));
		System.out.println("dimension effects: " + game.effects.keySet() + "\nserver levels: " + game.server.levels.keySet());
	}
}
