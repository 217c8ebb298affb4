/*
 * Builds a small trap structure at a ground position. generateBase checks four corners with
 * LocationIsValidSpawn and lays a random floor, then hands the same pos to generateFences and
 * generatePortal, which place corner posts and a frame around a BLBlocks.WITHER_TRAP block.
 * Nothing is written when a corner fails; otherwise the chain returns true. Many pieces appear on
 * independent coin flips, so each structure differs.
 */
package com.ixsafen.world.gen;

import com.ixsafen.core.BLBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenNetherTrap extends WorldGenerator {
	
	//Blocks the structure may be placed on
	protected Block[] GetValidSpawnBlocks( ) {
		// LocationIsValidSpawn accepts a column only when the top block it finds is one of these
		// two.
		return new Block[] { Blocks.field_150349_c, Blocks.field_150348_b };
	}
	
	
	public boolean LocationIsValidSpawn( World world, BlockPos pos ) {
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		// Counts steps up from pos until Blocks.field_150350_a is found; the count is 0 when pos
		// itself holds that block.
		int distanceToAir = 0;
		Block checkBlock = world.func_180495_p(new BlockPos (i, j, k)).func_177230_c();
		while (checkBlock != Blocks.field_150350_a)
			checkBlock = world.func_180495_p(new BlockPos (i, j + ++distanceToAir, k)).func_177230_c();
		// Columns needing more than three steps up are rejected.
		if (distanceToAir > 3)
			return false;
		else {
			// Moves j to the block just below the found one: a distance of 2 from Y 64 checks Y
			// 65, and a distance of 0 checks Y 63.
			j += distanceToAir - 1;
			
			Block block = world.func_180495_p(new BlockPos (i, j, k)).func_177230_c();
			Block blockAbove = world.func_180495_p(new BlockPos (i, j + 1, k)).func_177230_c();
			Block blockBelow = world.func_180495_p(new BlockPos (i, j - 1, k)).func_177230_c();
			// In effect, the result is true exactly when that block is one of the valid blocks.
			for (Block validBlock : GetValidSpawnBlocks() ) {
				if (blockAbove != Blocks.field_150350_a)
					return false;
				if (block == validBlock)
					return true;
				if (block == Blocks.field_150349_c && blockBelow == validBlock)
					return true;
				if (block == Blocks.field_150348_b && blockBelow == validBlock)
					return true;
			}
			return false;
		}
	}

	@Override
	public boolean func_180709_b( World world, Random rand, BlockPos pos ){
		return this.generateBase(world, rand, pos);
	}

	public boolean generateBase(World world, Random rand, BlockPos pos) {
		int i = pos.func_177958_n();
		// j sits one below pos, matching the floor layer that the loops write at Y offset -1.
		int j = pos.func_177956_o() - 1;
		int k = pos.func_177952_p();
		// The corners sit at offsets 0 or 6 on X and 0 or 7 on Z.
		if (this.LocationIsValidSpawn(world, new BlockPos (i, j, k)) && this.LocationIsValidSpawn( world, new BlockPos (i + 6, j, k )) && this.LocationIsValidSpawn( world, new BlockPos (i + 6, j, k + 7) ) && this.LocationIsValidSpawn(world, new BlockPos (i, j, k + 7))) {
			for (int a = 0; a < 6; ++a) {
				for (int b = 0; b < 7; ++b) {
					// Each of the 6 by 7 floor cells gets one of three blocks with equal odds; the
					// third choice also has a one in five chance of Blocks.field_150480_ab on the
					// cell above.
					switch (rand.nextInt(3)) {
					case 0:
						world.func_175656_a(pos.func_177982_a(a, -1, b), Blocks.field_150385_bj.func_176223_P());
						break;
					
					case 1:
						world.func_175656_a(pos.func_177982_a(a, -1, b), Blocks.field_150402_ci.func_176223_P());
						break;
					
					case 2:
						world.func_175656_a(pos.func_177982_a(a, -1, b), Blocks.field_150424_aL.func_176223_P());
						
						if (rand.nextInt(5) == 0)
							world.func_175656_a(pos.func_177982_a(a, 0, b), Blocks.field_150480_ab.func_176223_P());
					}
				}
			}
			// The fence and portal steps run only after the floor is placed, all at offsets from
			// the same pos.
			return this.generateFences(world, rand, pos);
		} else
			return false;
	}

	public boolean generateFences(World world, Random rand, BlockPos pos) {
		
		// Each of the four corner posts, at X offset 0 or 5 and Z offset 0 or 6, appears on its
		// own coin flip.
		if (rand.nextInt(2) == 0)
			world.func_175656_a(pos.func_177982_a(0, 0, 0), Blocks.field_150386_bk.func_176223_P());
		if (rand.nextInt(2) == 0)
			world.func_175656_a(pos.func_177982_a(5, 0, 0), Blocks.field_150386_bk.func_176223_P());
		if (rand.nextInt(2) == 0)
			world.func_175656_a(pos.func_177982_a(0, 0, 6), Blocks.field_150386_bk.func_176223_P());
		if (rand.nextInt(2) == 0)
			world.func_175656_a(pos.func_177982_a(5, 0, 6), Blocks.field_150386_bk.func_176223_P());

		// The coin flip is drawn before the state check, so it consumes a random number even when
		// the post is missing; a present post gets a topper in half the cases, picked 50/50
		// between two blocks.
		if (rand.nextInt(2) == 0 && world.func_180495_p(pos.func_177982_a(0, 0, 0) ).equals(Blocks.field_150386_bk.func_176223_P()))
			if (rand.nextInt(2) == 0)
				world.func_175656_a( pos.func_177982_a( 0, 1, 0 ), Blocks.field_150437_az.func_176223_P());
			else
				world.func_175656_a( pos.func_177982_a( 0, 1, 0 ), Blocks.field_150429_aA.func_176223_P());
		
		if (rand.nextInt(2) == 0 && world.func_180495_p(pos.func_177982_a( 5, 0, 0 )).equals(Blocks.field_150386_bk.func_176223_P()))
			if (rand.nextInt(2) == 0)
				world.func_175656_a( pos.func_177982_a( 5, 1, 0 ), Blocks.field_150437_az.func_176223_P());
			else
				world.func_175656_a( pos.func_177982_a( 5, 1, 0 ), Blocks.field_150429_aA.func_176223_P());

		if (rand.nextInt(2) == 0 && world.func_180495_p(pos.func_177982_a( 0, 0, 6 )).equals(Blocks.field_150386_bk.func_176223_P()))
			if (rand.nextInt(2) == 0)
				world.func_175656_a(  pos.func_177982_a( 0, 1, 6 ), Blocks.field_150437_az.func_176223_P());
			else
				world.func_175656_a( pos.func_177982_a( 0, 1, 6 ), Blocks.field_150429_aA.func_176223_P());
		
		if (rand.nextInt(2) == 0 && world.func_180495_p(pos.func_177982_a( 5, 0, 6 )).equals(Blocks.field_150386_bk.func_176223_P()))
			if (rand.nextInt(2) == 0)
				world.func_175656_a( pos.func_177982_a( 5, 1, 6 ), Blocks.field_150437_az.func_176223_P());
			else
				world.func_175656_a( pos.func_177982_a( 5, 1, 6 ), Blocks.field_150429_aA.func_176223_P());
		return this.generatePortal(world, rand, pos);
	}
	
	/**
	 * Only the BLBlocks.WITHER_TRAP block at offset 3,0,3 is placed for sure; every frame block in
	 * the plane at Z offset 3 is a coin flip.
	 */
	public boolean generatePortal(World world, Random rand, BlockPos pos) {
		if (rand.nextInt(2) == 0)
			world.func_175656_a( pos.func_177982_a( 2, 0, 3 ), Blocks.field_150343_Z.func_176223_P());
		world.func_175656_a( pos.func_177982_a( 3, 0, 3 ), BLBlocks.WITHER_TRAP.func_176223_P());
		if (rand.nextInt(2) == 0)
			world.func_175656_a( pos.func_177982_a( 1, 0, 3 ), Blocks.field_150343_Z.func_176223_P());
		if (rand.nextInt(2) == 0)
			world.func_175656_a( pos.func_177982_a( 4, 0, 3 ), Blocks.field_150343_Z.func_176223_P());
		
		for (int i = 1; i < 5; ++i) {
			if (rand.nextInt(2) == 0)
				world.func_175656_a( pos.func_177982_a( 1, i, 3 ), Blocks.field_150343_Z.func_176223_P());
			if (rand.nextInt(2) == 0)
				world.func_175656_a( pos.func_177982_a( 4, i, 3 ), Blocks.field_150343_Z.func_176223_P());
		}
		if (rand.nextInt( 2 ) == 0)
			world.func_175656_a( pos.func_177982_a( 2, 4, 3 ), Blocks.field_150343_Z.func_176223_P());
		if (rand.nextInt( 2 ) == 0)
			world.func_175656_a( pos.func_177982_a( 3, 4, 3 ), Blocks.field_150343_Z.func_176223_P());
		// The top corners at X 1 and 4 were already rolled in the loop, so each ends up set with a
		// chance of 3/4.
		if (rand.nextInt( 2 ) == 0)
			world.func_175656_a( pos.func_177982_a( 1, 4, 3 ), Blocks.field_150343_Z.func_176223_P());
		if (rand.nextInt( 2 ) == 0)
			world.func_175656_a( pos.func_177982_a( 4, 4, 3 ), Blocks.field_150343_Z.func_176223_P());
		return true;
	}
}
