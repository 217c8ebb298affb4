// Stand-in for the game (Forge): its part in starting the game. Given a mod class and a side (client
// unless "server"), it creates the mod, fills its @Mod.Instance and @SidedProxy fields, registers the
// mod's @Mod.EventBusSubscriber classes, fires pre-init, the block, item and entity registry events,
// init and post-init, then generates a few chunks of an overworld and of a nether and prints what the
// mod registered and placed.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	// The mod being loaded: registry names and translations fall under its id.
	public static String modId;
	// The side it is loaded for.
	public static Side side;

	public static void main(String[] args) throws Exception {
		side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				System.out.println(modId + " " + mod.version() + " on the " + side + " side, proxy " + field.get(null).getClass().getName());
			}
		}
		for (Class<?> type : modClasses(modClass)) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());

		List<Object> handlers = new ArrayList<Object>();
		for (Object target : MinecraftForge.EVENT_BUS.getTargets()) {
			handlers.add(target instanceof Class ? ((Class<?>) target).getName() : target.getClass().getName());
		}
		print("event handlers", handlers);
		print("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection()));
		print("items", names(ForgeRegistries.ITEMS.getValuesCollection()));
		print("entities", names(ForgeRegistries.ENTITIES.getValuesCollection()));
		print("tile entities", GameRegistry.TILE_ENTITIES.keySet());
		print("recipes", GameRegistry.RECIPES.keySet());
		print("smelting", names(GameRegistry.SMELTING.keySet()));
		System.out.println("overworld placed " + generate(0, Biomes.field_76782_w, Blocks.field_150348_b, 64));
		System.out.println("nether placed " + generate(-1, Biomes.field_76778_j, Blocks.field_150424_aL, 128));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	// The classes in the mod class's package and below, from the folder or jar that holds it, as Forge scans a mod file.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = base.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static List<Object> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		List<Object> names = new ArrayList<Object>();
		for (IForgeRegistryEntry<?> entry : entries) {
			names.add(entry.getRegistryName());
		}
		return names;
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}

	// Fills 3 by 3 chunks below the given height, runs the world generators on them and counts the mod's blocks.
	private static Map<String, Integer> generate(int dimension, Biome biome, Block filler, int height) {
		World world = new World(dimension, biome, WorldType.field_77137_b, 1L, false);
		for (int x = 0; x < 48; ++x) {
			for (int z = 0; z < 48; ++z) {
				for (int y = 0; y < height; ++y) {
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
				}
			}
		}
		for (int chunkX = 0; chunkX < 3; ++chunkX) {
			for (int chunkZ = 0; chunkZ < 3; ++chunkZ) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (int x = 0; x < 48; ++x) {
			for (int z = 0; z < 48; ++z) {
				for (int y = 0; y < world.func_72800_K(); ++y) {
					ResourceLocation name = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName();
					if (name != null && name.getResourceDomain().equals(modId)) {
						placed.merge(name.toString(), 1, Integer::sum);
					}
				}
			}
		}
		return placed;
	}
}
