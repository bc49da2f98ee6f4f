// Stand-in for the Forge 47 loader, not the game: loads the mod as Forge would and prints what a
// player would find in the registries and the creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The filled registries, and each built tab's entries by the tab's id. */
	public record Loaded(Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items,
			Map<ResourceLocation, Object> tabs, Map<ResourceLocation, List<Item>> contents) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<Item, ResourceLocation> ids = new IdentityHashMap<>();
		loaded.items().forEach((id, item) -> ids.put((Item) item, id));
		System.out.println(loaded.blocks().size() + " blocks:");
		loaded.blocks().forEach((id, block) -> System.out.println("  " + id + " " + block.getClass().getName()));
		System.out.println(loaded.items().size() + " items:");
		loaded.items().forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getName()));
		loaded.contents().forEach((key, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) loaded.tabs().get(key);
			System.out.println("tab " + key + (tab == null ? "" : ", title " + tab.title.key() + ", icon "
					+ ids.get(tab.icon.get().item) + ", search bar " + tab.searchBar) + ": " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}

	/** Loads the mod once a run: builds it, fires the registries, then builds the tabs. */
	public static Loaded load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Only MOD-bus subscribers are registered here; classes left on the default FORGE
				// bus get no listeners, whereas Forge registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\") on the class path");
		modClass.getConstructor().newInstance();
		// Only the block, item and creative tab registries are fired, in that order, where Forge
		// posts a RegisterEvent for each registry.
		Map<ResourceLocation, Object> blocks = fire(bus, ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = fire(bus, ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> tabs = fire(bus, Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		tabs.keySet().forEach(id -> keys.add(new ResourceKey<>(id)));
		// Only the mod's own tabs and these three vanilla tabs are built, whereas the game builds
		// the contents of every registered tab.
		keys.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_));
		Map<ResourceLocation, List<Item>> contents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			contents.put(key.location(), event.entries);
		}
		return new Loaded(blocks, items, tabs, contents);
	}

	private static Map<ResourceLocation, Object> fire(IEventBus bus, ResourceKey<?> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		bus.post(event);
		return event.entries;
	}
}
