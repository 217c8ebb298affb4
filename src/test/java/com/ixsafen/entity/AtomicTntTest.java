/*
 * Drives the mod's atomic TNT through a test world. Lighting it spawns one primed entity at the
 * block centre, which survives 79 world updates and detonates on the 80th. The blast clears stone
 * and primes the TNT block five blocks east with a shortened fuse. Two further cases check that an
 * unlit state spawns nothing and that the fuse survives an NBT write and read.
 */
package com.ixsafen.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.GameTest;
import com.ixsafen.core.BLBlocks;

import java.util.List;

import net.minecraft.block.BlockTNT;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class AtomicTntTest extends GameTest {

	private static final BlockTNT TNT = (BlockTNT) BLBlocks.ATOMIC_TNT;
	/**
	 * Box of 2000 blocks a side around the origin, wide enough that entity queries catch every
	 * primed TNT the tests spawn.
	 */
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);

	@Test
	void litTntExplodesAfterEightyUpdatesAndSetsOffTntInTheBlast() {
		World world = world(0, Biomes.field_76782_w);
		fill(world, Blocks.field_150348_b, -8, 56, -8, 8, 72, 8);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, TNT.func_176223_P());
		world.func_175656_a(new BlockPos(5, 64, 0), TNT.func_176223_P());

		// Lights the block by passing a state with EXPLODE set true; the igniter is null.
		TNT.func_180692_a(world, pos, TNT.func_176223_P().func_177226_a(BlockTNT.field_176246_a, true), null);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		List<EntityTNTBLPrimed> primed = world.func_72872_a(EntityTNTBLPrimed.class, EVERYWHERE);
		assertEquals(1, primed.size());
		assertArrayEquals(new double[] { 0.5, 64, 0.5 }, new double[] { primed.get(0).field_70165_t, primed.get(0).field_70163_u, primed.get(0).field_70161_v });

		// Runs updates 1 to 79, so after the loop the first entity must still be the one spawned.
		for (int update = 1; update < 80; ++update)
			world.func_72939_s();
		assertSame(primed.get(0), world.func_72872_a(EntityTNTBLPrimed.class, EVERYWHERE).get(0));
		// Update 80: the blast clears stone both beside the origin and four blocks below it.
		world.func_72939_s();
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 63, 2)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 60, 0)).func_177230_c());
		List<EntityTNTBLPrimed> chained = world.func_72872_a(EntityTNTBLPrimed.class, EVERYWHERE);
		assertEquals(1, chained.size());
		assertEquals(5.5, chained.get(0).field_70165_t);
		assertTrue(chained.get(0).getFuse() >= 10 && chained.get(0).getFuse() <= 29, "fuse " + chained.get(0).getFuse());
	}

	@Test
	void unlitStateSpawnsNothing() {
		World world = world(0, Biomes.field_76782_w);
		TNT.func_180692_a(world, new BlockPos(0, 64, 0), TNT.func_176223_P(), null);
		assertTrue(world.func_72872_a(EntityTNTBLPrimed.class, EVERYWHERE).isEmpty());
	}

	@Test
	void fuseIsSavedAndRead() {
		World world = world(0, Biomes.field_76782_w);
		EntityTNTBLPrimed saved = new EntityTNTBLPrimed(world), loaded = new EntityTNTBLPrimed(world);
		saved.setFuse(42);
		NBTTagCompound compound = new NBTTagCompound();
		saved.func_70014_b(compound);
		loaded.func_70037_a(compound);
		assertEquals(42, loaded.getFuse());
	}
}
