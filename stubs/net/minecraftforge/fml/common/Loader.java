// Forge stand-in: does Forge's part of starting the mod, as the client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final List<Field> holders = new ArrayList<>();

	/**
	 * Unlike Forge's loader, finds mods by walking this program's own class folder, starts one
	 * mod, and fires pre-init, registry, model and init events but no post-init.
	 */
	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				// Only fields marked one by one are collected, while Forge also fills classes
				// marked as a whole.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				// Keeps only the last marked class found, while Forge loads every mod it
				// discovers.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((type, factory) -> RenderingRegistry.renderers.put(type, factory.createRenderFor(renderManager)));
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
	}

	/**
	 * Forge's loader has no such entry point; this prints what loading registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + activeModId + "\nBlocks: " + ForgeRegistries.BLOCKS.map.keySet() + "\nItems (" + ForgeRegistries.ITEMS.map.size()
				+ "): " + ForgeRegistries.ITEMS.map.keySet() + "\nBiomes: " + ForgeRegistries.BIOMES.map.keySet());
		ForgeRegistries.ENTITIES.map.forEach((name, entry) -> System.out.println("Entity " + name + " id " + entry.id));
		int filled = 0;
		for (Field field : holders)
			filled += field.get(null) != null ? 1 : 0;
		System.out.println("Object holders filled: " + filled + " of " + holders.size());
		System.out.println("Item models: " + ModelLoader.models.values());
	}
}
