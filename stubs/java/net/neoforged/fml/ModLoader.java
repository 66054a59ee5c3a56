// Stand-in for NeoForge's mod loader, shared by the example and
// the tests. It loads each mod that a META-INF/neoforge.mods.toml names, as the real loader does:
// constructs the mod's @Mod class with a mod bus, fires registration, posts the capability
// registration, and registers the @EventBusSubscriber classes on the game bus.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own content exists before any mod is loaded.
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(Fluids.EMPTY);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			while (modId.find()) {
				IEventBus modBus = new EventBus();
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				for (Registry<?> registry : List.<Registry<?>>of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE))
					modBus.post(new RegisterEvent(registry));
				modBus.post(new RegisterCapabilitiesEvent());
			}
			// Every such class goes on the game bus; NeoForge's annotation can also limit it to a
			// side.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					NeoForge.EVENT_BUS.register(type);
		}
	}
}
