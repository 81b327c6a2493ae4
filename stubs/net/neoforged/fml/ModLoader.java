// Stand-in for the game's part of loading a mod (NeoForge's ModLoader), which cannot be had here:
// it constructs the @Mod class named in META-INF/neoforge.mods.toml with a mod bus, registers the
// @EventBusSubscriber classes, then posts the registry and client extension events on that bus.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod on the class path once, as the game does at start. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			// Only the first modId and a constructor taking just the bus are used; NeoForge also
			// accepts the mod container or dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Only these registries get a RegisterEvent; NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterClientExtensionsEvent());
	}
}
