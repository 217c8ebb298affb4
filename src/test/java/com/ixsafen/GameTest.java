/*
 * Base class for the game tests: it loads the mod once and gives helpers to make worlds and fill
 * boxes of blocks.
 */
package com.ixsafen;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once for the whole run, on the client side, through the stand-in's start. */
public abstract class GameTest {

	static {
		try {
			Loader.main(new String[] { "com.ixsafen.BL" });
		} catch (Exception e) {
			// A failed load fails the class initialisation of every subclass instead of letting
			// tests run against an unloaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * All test worlds use WorldType.field_77137_b and seed 1.
	 */
	protected static World world(int dimension, Biome biome) {
		return new World(dimension, biome, WorldType.field_77137_b, 1L, false);
	}

	/**
	 * Bounds are inclusive on all three axes; for example 0..15, 0..40, 0..15 sets 16 × 41 × 16 =
	 * 10496 blocks.
	 */
	protected static void fill(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; ++x)
			for (int y = y0; y <= y1; ++y)
				for (int z = z0; z <= z1; ++z)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}
}
