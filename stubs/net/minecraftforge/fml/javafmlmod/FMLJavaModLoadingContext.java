// Stand-in of the loader, and the loading of the mod.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static String modId;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Loads the mod named in META-INF/mods.toml, once; returns its id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		String id = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					mod = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; FORGE-bus ones are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					INSTANCE.modEventBus.register(c);
			}
		}
		mod.getConstructor().newInstance();
		// Posts each registry map itself as the event, so DeferredRegister listeners fill it;
		// Forge posts register events instead.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES).forEach(INSTANCE.modEventBus::post);
		INSTANCE.modEventBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		INSTANCE.modEventBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		return modId = id;
	}
}
