// Stand-in host: loads the mod from the class path as Forge does, fires its events, and (main) prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host as a client with an integrated server: the start, and what tests load the mod through. */
public final class Server {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Server loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final ClientHost client;

	/** Loads the mod once per JVM, as the game does, and gives the loaded host. */
	public static synchronized Server load() {
		if (loaded == null)
			loaded = new Server();
		return loaded;
	}

	private Server() {
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			scan(Paths.get(entry), modClasses, subscribers);
		// Unlike Forge, which loads every mod it finds, this host requires exactly one @Mod class.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + modClasses);
		Class<?> modClass = modClasses.get(0);
		this.modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build " + modClass, e);
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(net.minecraft.core.registries.Registries.f_279569_);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> byKey = new LinkedHashMap<>();
		// Only this one vanilla tab and the mod's own tabs get contents built, while the game
		// fills every tab; a null tab starts empty, so it holds only what listeners add.
		byKey.put(CreativeModeTabs.f_256776_, null);
		for (ResourceLocation id : tabs.keysIn(modId))
			byKey.put(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id), tabs.getValue(id));
		byKey.forEach((key, tab) -> {
			CreativeModeTab.ItemDisplayBuilder output = tab == null ? new CreativeModeTab.ItemDisplayBuilder()
					: tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabContents.put(key, output.getEntries());
		});
		List<Item> items = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).keysIn(modId).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		this.client = ClientHost.load(modBus, items);
	}

	/** Classes whose constant pool names @Mod or @Mod.EventBusSubscriber, in folders and jars other than the host's. */
	private static void scan(Path entry, List<Class<?>> modClasses, List<Class<?>> subscribers) {
		try {
			if (entry.equals(Paths.get(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI())))
				return;
			List<String> names = new ArrayList<>();
			Map<String, byte[]> bytes = new HashMap<>();
			if (Files.isDirectory(entry)) {
				try (Stream<Path> files = Files.walk(entry)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = entry.relativize(file).toString().replace(java.io.File.separatorChar, '/');
						names.add(name);
						bytes.put(name, Files.readAllBytes(file));
					}
				}
			} else if (entry.toString().endsWith(".jar") && Files.exists(entry)) {
				try (JarFile jar = new JarFile(entry.toFile())) {
					for (var e : jar.stream().filter(e -> e.getName().endsWith(".class")).toList()) {
						try (InputStream in = jar.getInputStream(e)) {
							names.add(e.getName());
							bytes.put(e.getName(), in.readAllBytes());
						}
					}
				}
			}
			for (String name : names) {
				// Forge reads annotations from parsed class data, while this stub searches the raw
				// class bytes for the annotation descriptors and then checks the loaded class.
				String text = new String(bytes.get(name), StandardCharsets.ISO_8859_1);
				if (!text.contains(MOD) && !text.contains(SUBSCRIBER))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Server.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + entry, e);
		}
	}

	public static void main(String[] args) {
		Server server = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.keysIn(server.modId).size());
		System.out.println("attribute sets: " + server.attributes.size());
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		server.tabContents.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.size() + " entries"));
		System.out.println("renderers built: " + server.client.renderers.size());
		System.out.println("layers: " + server.client.layers.size());
		System.out.println("particle providers: " + server.client.particleProviders.size());
	}
}
