/*
 * Places a block in small discs on top of Blocks.field_150351_n, but only where pos and the cells
 * just above and below share Material.field_151586_h and the biome matches one of two Biomes
 * constants.
 */
package com.ixsafen.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPearl extends WorldGenerator {

	private Block block;
	/**
	 * Exclusive upper bound for the random radius; it must be positive for nextInt.
	 */
	private int numberOfBlocks;
	private int metadata;
	
	public WorldGenPearl(int count, Block block, int metadata){
		this.block = block;
		this.numberOfBlocks = count;
		this.metadata = metadata;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for(int i = -1; i < 2; ++i ) {
			Block b = world.func_180495_p(pos.func_177982_a(0, i, 0)).func_177230_c();
			Material m = b.func_149688_o(b.func_176223_P());
			if (m != Material.field_151586_h) {
				return false;
			}
		}
		
		if (world.func_180494_b(pos) == Biomes.field_76771_b || world.func_180494_b(pos) == Biomes.field_150575_M) {
			// Count 2 gives radius 0 or 1; radius 1 keeps the 5 columns with dx²+dz² at most 1,
			// dropping the corners.
			int radius = rand.nextInt(numberOfBlocks);
			
			for(int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius; ++x) {
				for(int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius; ++z) {
					int dx = x - pos.func_177958_n();
					int dz = z - pos.func_177952_p();
					// In each kept column, every Y from 2 to 32 whose block below equals the
					// default Blocks.field_150351_n state gets the block.
					if(dx * dx + dz * dz <= radius * radius)
						for(int y = 2; y <= 32; ++y) 
							if (world.func_180495_p(new BlockPos(x, y - 1, z)).equals(Blocks.field_150351_n.func_176223_P()))
                                world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
				}
			}
		}
		// A biome mismatch still returns true; only the material check returns false.
		return true;
	}
}
