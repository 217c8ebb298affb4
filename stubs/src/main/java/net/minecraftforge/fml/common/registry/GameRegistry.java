// Stand-in for the game (Forge): keeps world generators, tile entities, shaped recipes and smelting, and
// stands in for the crafting table and the furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	// Runs each generator with a Random seeded from the world and the chunk.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			Random random = new Random(world.getSeed() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	public static ItemStack smelt(ItemStack input) {
		ItemStack output = SMELTING.get(input.func_77973_b());
		return output != null ? output : ItemStack.field_190927_a;
	}

	// The pattern's rows come first, then each key character with its Item, Block or ItemStack.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = 0; i < params.length; ++i) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				Object ingredient = params[++i];
				keys.put((Character) params[i - 1], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient)
						: ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient);
			}
		}
		RECIPES.put(name, new ShapedRecipe(rows, keys, output));
	}

	// The output of the recipe that a 3x3 grid, given row by row with null for an empty slot, matches.
	public static ItemStack craft(Item... grid) {
		for (ShapedRecipe recipe : RECIPES.values()) {
			for (int dy = 0; dy + recipe.rows.size() <= 3; ++dy) {
				for (int dx = 0; dx + recipe.rows.get(0).length() <= 3; ++dx) {
					if (recipe.matches(grid, dx, dy)) {
						return recipe.output;
					}
				}
			}
		}
		return ItemStack.field_190927_a;
	}

	public static class ShapedRecipe {

		private final List<String> rows;
		private final Map<Character, Item> keys;
		private final ItemStack output;

		ShapedRecipe(List<String> rows, Map<Character, Item> keys, ItemStack output) {
			this.rows = rows;
			this.keys = keys;
			this.output = output;
		}

		// Whether the pattern, moved dx right and dy down, fills the grid exactly.
		boolean matches(Item[] grid, int dx, int dy) {
			for (int i = 0; i < 9; ++i) {
				int row = i / 3 - dy, column = i % 3 - dx;
				boolean inside = row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length();
				if (grid[i] != keys.get(inside ? rows.get(row).charAt(column) : ' ')) {
					return false;
				}
			}
			return true;
		}
	}
}
