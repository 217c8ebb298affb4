/*
 * Checks world generation: which biomes and dimensions get which ores, pearl ore placement under
 * water, and where the nether trap may be built. Worlds are prefilled with a host block,
 * generation is run for chunk 0,0, and count tallies the result.
 */
package com.ixsafen;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.world.WorldGenMinableBL;
import com.ixsafen.world.gen.WorldGenNetherTrap;
import com.ixsafen.world.gen.WorldGenPearl;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class WorldGenTest extends GameTest {

	// A seed whose chunk draws a vein of each overworld ore
	private static final long SEED = 2L;
	/**
	 * Not registered; this block stands in the water column that WorldGenPearl looks for.
	 */
	private static final Block WATER = new Block(Material.field_151586_h);

	private static int count(World world, Block block, int y0, int y1) {
		int found = 0;
		// The scan covers x and z from -8 to 23, 32 × 32 columns around chunk 0,0, and y from y0
		// to y1 inclusive.
		for (int x = -8; x < 24; ++x)
			for (int z = -8; z < 24; ++z)
				for (int y = y0; y <= y1; ++y)
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	private static World generatedOverworld(Biome biome) {
		World world = new World(0, biome, WorldType.field_77137_b, SEED, false);
		// Generation can only replace blocks already present, so chunk 0,0 is filled up to y 40
		// first.
		fill(world, Blocks.field_150348_b, 0, 0, 0, 15, 40, 15);
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	@Test
	void sapphireGrowsOnlyInJungles() {
		for (Biome jungle : new Biome[] { Biomes.field_76782_w, Biomes.field_76792_x, Biomes.field_150574_L })
			assertTrue(count(generatedOverworld(jungle), BLBlocks.SAPPHIRE_ORE, 0, 40) > 0);
		World swamp = generatedOverworld(Biomes.field_76780_h);
		// The field_76780_h biome gets no sapphire, yet amethist and topaz, so sapphire is
		// biome-bound and the others are not.
		assertEquals(0, count(swamp, BLBlocks.SAPPHIRE_ORE, 0, 40));
		assertTrue(count(swamp, BLBlocks.AMETHIST_ORE, 0, 40) > 0 && count(swamp, BLBlocks.TOPAZ_ORE, 0, 40) > 0);
		// Ruby is placed only in the nether, as the next test shows.
		assertEquals(0, count(swamp, BLBlocks.RUBY_ORE, 0, 40));
	}

	@Test
	void netherOresReplaceOnlyNetherrack() {
		World nether = world(-1, Biomes.field_76778_j);
		fill(nether, Blocks.field_150424_aL, 0, 0, 0, 15, 99, 15);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		for (Block ore : new Block[] { BLBlocks.URANIUM_ORE, BLBlocks.RUBY_ORE, BLBlocks.ONICE_ORE, BLBlocks.MALACHITE_ORE }) {
			assertTrue(count(nether, ore, 0, 99) > 0);
			// Nothing is placed above y 99 because the fill stops there and ores replace only the
			// filled block.
			assertEquals(0, count(nether, ore, 100, 200));
		}
		assertEquals(0, count(nether, BLBlocks.AMETHIST_ORE, 0, 200));
	}

	@Test
	void pearlOreGrowsOnGravelUnderOceanWaterOnly() {
		Random random = new Random(1);
		BlockPos pos = new BlockPos(0, 15, 0);
		for (Biome biome : new Biome[] { Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76780_h }) {
			World world = world(0, biome);
			// A 3 × 3 gravel floor at y 10 under a column of WATER from y 11 to 16, with
			// generation aimed at y 15.
			fill(world, Blocks.field_150351_n, -1, 10, -1, 1, 10, 1);
			fill(world, WATER, 0, 11, 0, 0, 16, 0);
			// Generation reports true in all three biomes, but only the first two turn the
			// gravel-topped block at y 11 into pearl ore.
			assertTrue(new WorldGenPearl(2, BLBlocks.PEARL_ORE, 0).func_180709_b(world, random, pos));
			assertEquals(biome != Biomes.field_76780_h, world.func_180495_p(new BlockPos(0, 11, 0)).func_177230_c() == BLBlocks.PEARL_ORE);
		}
		World dry = world(0, Biomes.field_76771_b);
		fill(dry, Blocks.field_150351_n, 0, 10, 0, 0, 10, 0);
		fill(dry, WATER, 0, 11, 0, 0, 15, 0);
		// With gravel only under the column and water ending at y 15, generation returns false and
		// leaves the water as it was.
		assertFalse(new WorldGenPearl(2, BLBlocks.PEARL_ORE, 0).func_180709_b(dry, random, pos));
		assertSame(WATER, dry.func_180495_p(new BlockPos(0, 11, 0)).func_177230_c());
	}

	@Test
	void netherTrapIsBuiltOnASwampSurfaceButNotOnSuperflat() {
		for (WorldType type : new WorldType[] { WorldType.field_77137_b, WorldType.field_77138_c }) {
			World world = new World(0, Biomes.field_76780_h, type, 1L, false);
			fill(world, Blocks.field_150349_c, -8, 63, -8, 23, 63, 23);
			// Any draw with bound 100 returns 0, while other draws stay seeded, so the trap's
			// 1-in-100 style chance always passes.
			Random letThrough = new Random(1) {
				@Override
				public int nextInt(int bound) {
					return bound == 100 ? 0 : super.nextInt(bound);
				}
			};
			new WorldGenMinableBL().generate(letThrough, 0, 0, world, null, null);
			// The trap is expected once at y 64, just above the layer at 63, on field_77137_b and
			// not at all on field_77138_c.
			assertEquals(type == WorldType.field_77137_b ? 1 : 0, count(world, BLBlocks.WITHER_TRAP, 64, 64));
		}
	}

	@Test
	void trapNeedsGrassOrStoneAtMostThreeBelowAir() {
		World world = world(0, Biomes.field_76780_h);
		WorldGenNetherTrap trap = new WorldGenNetherTrap();
		fill(world, Blocks.field_150348_b, 0, 5, 0, 0, 9, 0);
		fill(world, Blocks.field_150349_c, 0, 10, 0, 0, 10, 0);
		fill(world, Blocks.field_150351_n, 1, 10, 0, 1, 10, 0);
		// The column is stone from y 5 to 9 topped at y 10, with air from y 11; y 10 and y 8,
		// three below the air, are valid.
		assertTrue(trap.LocationIsValidSpawn(world, new BlockPos(0, 10, 0)));
		assertTrue(trap.LocationIsValidSpawn(world, new BlockPos(0, 8, 0)));
		// Y 7 is four below the air and fails, as does the gravel-topped column at x 1.
		assertFalse(trap.LocationIsValidSpawn(world, new BlockPos(0, 7, 0)));
		assertFalse(trap.LocationIsValidSpawn(world, new BlockPos(1, 10, 0)));
	}
}
