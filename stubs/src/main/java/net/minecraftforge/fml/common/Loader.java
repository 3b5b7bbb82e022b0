// Stand-in for FML's loader: loads one @Mod class in Forge's order, with no game around it, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Each load makes a new loader with its own item and entity registries, where FML keeps a single
 * loader for all mods.
 */
public class Loader {
	private static String activeModId = "minecraft";
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	public final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	public int holders;
	public int holdersFilled;
	private final Object mod;

	private Loader(Object mod) {
		this.mod = mod;
	}

	/**
	 * The id of the mod being loaded, which registry names without a namespace take.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the mod and takes it through Forge's loading stages.
	 */
	public static Loader load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader loader = new Loader(modClass.getConstructor().newInstance());
		loader.fire(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, loader.items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, loader.entities));
		loader.fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((type, factory) -> loader.renderers.put(type, factory.createRenderFor(renderManager)));
		loader.fire(new FMLInitializationEvent());
		return loader;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each @ObjectHolder static field of the classes beside the mod class to the registered
	 * object of that name. The fields are final, so they are set through Unsafe.
	 */
	private void fillHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classesBeside(modClass)) {
			// This loads and initialises every class in the mod's folder or jar, where FML finds
			// the annotated classes through its annotation scan.
			for (Field field : Class.forName(className, true, modClass.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field annotations count here; a class-level @ObjectHolder, which FML uses
				// to fill a class's fields, is passed over.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				// This tries items and then entities whatever the field's type, where FML picks
				// the registry from the field's type.
				Object value = items.getValue(name) != null ? items.getValue(name) : entities.getValue(name);
				if (value != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					holdersFilled++;
				}
			}
		}
	}

	/**
	 * The names of the classes in the folder or jar the mod class was loaded from.
	 */
	private static List<String> classesBeside(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location);
				Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			Path root = jar == null ? location : jar.getPath("/");
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load(args[0]);
		loader.items.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		loader.entities.getValuesCollection().forEach(
				entry -> System.out.println("entity " + entry.getNetworkId() + " " + entry.getRegistryName() + " (" + entry.getName() + ")"));
		System.out.println("holders filled: " + loader.holdersFilled + " of " + loader.holders);
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + model));
		loader.renderers.forEach((type, render) -> System.out.println("renderer for " + type.getName()));
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type))
					System.out.println("spawn in " + biome + ": " + spawn.entityClass().getName() + " " + type + ", weight "
							+ spawn.itemWeight() + ", groups of " + spawn.minGroupCount() + " to " + spawn.maxGroupCount());
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + ", weight " + weight));
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe.input().func_77973_b().getRegistryName() + " -> "
					+ recipe.output().func_77973_b().getRegistryName() + ", " + recipe.xp() + " xp");
	}
}
