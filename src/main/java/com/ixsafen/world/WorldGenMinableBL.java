/*
 * Fills each generated chunk with this mod's ores and features, chosen by dimension ID: -1 gets
 * Nether ores, and every other ID gets Overworld ores, pearl patches and a rare trap structure.
 * Both paths turn chunk coordinates into the chunk's corner block coordinates and pick random
 * spots within its 16 by 16 columns. addOres and addNetherOres draw one vein size, then make
 * spawnChance placement attempts at random heights.
 */
package com.ixsafen.world;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.world.gen.WorldGenNetherTrap;
import com.ixsafen.world.gen.WorldGenPearl;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenMinableBL implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)  {
		
		switch (world.field_73011_w.getDimension()) {
		case -1:
			// Chunk 3 becomes block 48, so placements fall in columns 48 to 63.
			generateNether(random, world, chunkX * 16, chunkZ * 16); // Nether
			break;
			
 		default:
			generateOverworld(random, world, chunkX * 16, chunkZ * 16); // Overworld and every other dimension
			break;
		}
	}
	
	private void generateOverworld( Random random, World world, int x, int z ) {
		// This position is used only for biome lookups; it is the chunk corner at a fixed Y of 15,
		// not a random column.
		BlockPos pos = new BlockPos (x, 15, z);
		
		if (world.func_180494_b(pos).equals(Biomes.field_76782_w) || world.func_180494_b(pos).equals(Biomes.field_150574_L) || world.func_180494_b(pos).equals(Biomes.field_76792_x)) {
			addOres(BLBlocks.SAPPHIRE_ORE, world, random, x, z, 5, 10, 2, 32); // Sapphire Generation
		}
		addOres(BLBlocks.AMETHIST_ORE, world, random, x, z, 6, 10, 2, 32); // Amethist Generation
		addOres(BLBlocks.TOPAZ_ORE, world, random, x, z, 5, 10, 2, 32); //Topaz Generation
		
		// Ten pearl attempts per chunk at Y 0 to 249; WorldGenPearl with count 2 makes discs of
		// radius 0 or 1.
		for(int i = 0; i < 10; ++i) {
			int randPosX = x + random.nextInt(16);
			int randPosY = random.nextInt(250);
			int randPosZ = z + random.nextInt(16);
			
			(new WorldGenPearl(2, BLBlocks.PEARL_ORE, 0)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ)); // Pearl generation
		}
		
		// About one chunk in 100 passes this roll, and the biome test uses the chunk corner, not
		// the chosen column.
		if (random.nextInt(100) == 0)
			if (!world.func_175624_G().equals(WorldType.field_77138_c)) // Not a superflat world
				if (world.func_180494_b(pos).equals(Biomes.field_76780_h)) { // Swamp biome
					int posX = x + random.nextInt(16);
					int posZ = z + random.nextInt(16);
					BlockPos surface = world.func_175672_r(new BlockPos(posX, 0, posZ));

					new WorldGenNetherTrap().func_180709_b(world, random, surface);
				}
	}
	
	private void generateNether( Random random, World world, int x, int z ) {
		addNetherOres(BLBlocks.URANIUM_ORE, world, random, x, z, 1, 16, 0, 200); // Uranium Generation
		addNetherOres(BLBlocks.RUBY_ORE, world, random, x, z, 4, 66, 0, 200); // Ruby Generation
		addNetherOres(BLBlocks.ONICE_ORE, world, random, x, z, 4, 33, 0, 200); // Onice Generation
		addNetherOres(BLBlocks.MALACHITE_ORE, world, random, x, z, 5, 66, 0, 200); // Malachite Generation
	}
	
	private void addOres( Block block, World world, Random random, int blockXpos, int blockZpos, int maxVein, int spawnChance, int minY, int maxY ) {
		// The vein size is drawn once per call, so every attempt in this chunk uses it: maxVein 5
		// gives a size from 1 to 5.
		WorldGenMinable minable = new WorldGenMinable(block.func_176223_P(), random.nextInt(maxVein) + 1);
		
		for(int i = 0; i < spawnChance; ++i) {
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			// maxY is exclusive and must exceed minY, or nextInt throws; 2 and 32 give heights 2
			// to 31.
			int posY = minY + random.nextInt(maxY - minY);
			
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	
	private void addNetherOres( Block block, World world, Random random, int blockXpos, int blockZpos, int maxVein, int spawnChance, int minY, int maxY ) {
		// Same as addOres, except that veins replace only blocks matching Blocks.field_150424_aL;
		// 0 and 200 give heights 0 to 199.
		WorldGenMinable minable = new WorldGenMinable(block.func_176223_P(), random.nextInt(maxVein) + 1, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		
		for(int i = 0; i < spawnChance; ++i) {
			int posX = blockXpos + random.nextInt(16);
			int posZ = blockZpos + random.nextInt(16);
			int posY = minY + random.nextInt(maxY - minY);
			
			minable.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
}
