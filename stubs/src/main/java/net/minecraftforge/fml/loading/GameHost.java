// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryManager;
import sun.misc.Unsafe;

/**
 * The host's part, as the game does it at start: finds the mod file (the class path entry holding
 * META-INF/mods.toml), constructs each mod it names, hooks up the event bus subscribers, fires the
 * registry events and fills the object holders, then fires common setup and the client events. main
 * prints what each mod registered.
 */
public class GameHost {
	private static final List<String> MODS = new ArrayList<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (String modid : MODS) {
			System.out.println("Mod " + modid);
			for (ForgeRegistry<?> registry : RegistryManager.ALL) {
				List<String> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modid)).map(ResourceLocation::getPath).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.getRegistryName().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			List<String> tabs = CreativeModeTabRegistry.TABS.keySet().stream().filter(k -> k.getNamespace().equals(modid)).map(ResourceLocation::getPath).toList();
			if (!tabs.isEmpty())
				System.out.println("  creative_mode_tab (" + tabs.size() + "): " + String.join(", ", tabs));
		}
	}

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			scan();
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			for (Class<?> clazz : CLASSES)
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			for (String modid : MODS)
				for (Class<?> clazz : CLASSES)
					if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modid)) {
						ModLoadingContext.get().setActiveNamespace(modid);
						clazz.getConstructor().newInstance();
					}
			for (Class<?> clazz : CLASSES) {
				// The side list in value() is never read, so subscribers meant only for the client
				// or only for the server are registered too, unlike Forge, which registers a
				// subscriber only on the sides it names.
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				String modid = subscriber.modid().isEmpty() ? MODS.get(0) : subscriber.modid();
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.forMod(modid).getModEventBus() : MinecraftForge.EVENT_BUS).register(clazz);
			}
			// Reading ForgeRegistries creates the registries, in the order their events fire.
			Objects.requireNonNull(ForgeRegistries.BLOCKS);
			for (ForgeRegistry<?> registry : new ArrayList<>(RegistryManager.ALL)) {
				postToMods(new RegistryEvent.Register<>(registry));
				fillObjectHolders();
			}
			postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			postToMods(new CreativeModeTabEvent.Register());
			for (CreativeModeTab tab : CreativeModeTabRegistry.TABS.values()) {
				tab.buildContents();
				postToMods(new CreativeModeTabEvent.BuildContents(tab));
			}
			postToMods(new FMLCommonSetupEvent());
			postToMods(new FMLClientSetupEvent());
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			postToMods(new RegisterParticleProvidersEvent(Minecraft.func_71410_x().particleEngine));
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mods failed to load", e);
		}
	}

	/** Posts an event on every mod's bus, each while that mod is the active one. */
	public static void postToMods(Event event) {
		// Each mod gets the event in turn on this one thread, while Forge hands setup events such
		// as common and client setup to the mods in parallel.
		for (String modid : MODS) {
			ModLoadingContext.get().setActiveNamespace(modid);
			FMLJavaModLoadingContext.forMod(modid).getModEventBus().post(event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static void scan() throws IOException, ClassNotFoundException {
		ClassLoader loader = GameHost.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream()) {
				Matcher m = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					MODS.add(m.group(1));
			}
			Path root;
			try {
				// Only a mod file that is a folder works here: an entry inside a jar makes this
				// throw, while Forge loads mods from jars.
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (Exception e) {
				throw new IOException("The mod file must be a folder: " + toml, e);
			}
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				CLASSES.add(Class.forName(name, false, loader));
			}
		}
	}

	/** Fills each @ObjectHolder static final field from the registry of its type, as the loader does. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : CLASSES) {
			Field[] fields;
			try {
				fields = clazz.getDeclaredFields();
			} catch (NoClassDefFoundError e) {
				continue;
			}
			for (Field field : fields) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				for (ForgeRegistry<?> registry : RegistryManager.ALL)
					if (field.getType().isInstance(registry.getValue(id)))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
			}
		}
	}
}
