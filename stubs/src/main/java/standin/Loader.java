// Stand-in of Minecraft/Forge, not the real game.
package standin;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Loads the mods of the classpath as FML does, once a JVM, and keeps what the client side made. */
public class Loader {
	public static final List<Path> ROOTS = new ArrayList<>();
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(LayerDefinitions.createRoots());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	private static final List<IEventBus> BUSES = new ArrayList<>();
	private static Dist dist;

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			ROOTS.add(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
			}
			// Mod ids are found with a pattern rather than a TOML parser, so only lines of the
			// form modId = "..." count.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			while (modId.find())
				construct(modId.group(1), classes);
		}
		// Only these five registries get a RegisterEvent, in this order, while FML fires one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_)))
			post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = post(new FMLCommonSetupEvent());
		// Queued work runs at once on this thread after the event, whereas FML runs it on the main
		// thread after every mod has handled the event.
		setup.work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		if (side == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			EFFECTS.putAll(post(new RegisterDimensionSpecialEffectsEvent()).effects);
		}
	}

	/** Constructs the @Mod class of the id, then registers the root's subscribers for this side on their buses. */
	private static void construct(String modid, List<Class<?>> classes) throws Exception {
		IEventBus bus = IEventBus.create();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modid));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			modClass.getConstructor().newInstance();
		} finally { FMLJavaModLoadingContext.set(null); }
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modid)) && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		BUSES.add(bus);
		MODS.add(modid);
	}

	private static <E extends Event> E post(E event) {
		BUSES.forEach(bus -> bus.post(event));
		return event;
	}
}
