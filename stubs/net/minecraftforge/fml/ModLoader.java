// Stand-in.
package net.minecraftforge.fml;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String declared = Files.readString(Path.of(toml.toURI())).replace(" ", "");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && declared.contains("[[mods]]\nmodId=\"" + mod.value() + "\"")) {
						type.getConstructor().newInstance();
						System.out.println("loaded mod " + mod.value());
						try (Reader lang = new InputStreamReader(Main.resource("assets/" + mod.value() + "/lang/en_us.json").openStream())) {
							Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
						}
					}
				}
			}
			// Posts each registry object itself in this fixed order; Forge posts a RegisterEvent
			// for each registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES))
				modBus.post(registry);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
		}
	}
}
