/*
 * Sits in the WITHER_TRAP block. On the server, the first time a player comes within 10 blocks, it
 * spawns four wither skeletons, tagged as the trap's, on wither horses around the trap and turns
 * its block into obsidian, which also removes this tile entity, so the trap springs only once.
 */
package com.ixsafen.entity;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityWitherTrap extends TileEntity implements ITickable {

	// One rider east, west, south and north of the trap, two blocks away
	private static final int[][] SPAWN_OFFSETS = { { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 } };

	public static final String SKELETON_TAG = "blaze:trap";

	@Override
	public void func_73660_a() {
		World world = this.func_145831_w();
		BlockPos pos = this.func_174877_v();
		double x = pos.func_177958_n() + 0.5D;
		double y = pos.func_177956_o();
		double z = pos.func_177952_p() + 0.5D;
		if (world.field_72995_K || !world.func_175636_b(x, y + 0.5D, z, 10.0D)) {
			return;
		}
		for (int[] offset : SPAWN_OFFSETS) {
			EntityWitherHorse horse = new EntityWitherHorse(world);
			horse.func_70107_b(x + offset[0], y, z + offset[1]);
			world.func_72838_d(horse);
			EntityWitherSkeleton skeleton = new EntityWitherSkeleton(world);
			skeleton.func_70107_b(x + offset[0], y, z + offset[1]);
			skeleton.func_184211_a(SKELETON_TAG);
			world.func_72838_d(skeleton);
			skeleton.func_184220_m(horse);
		}
		world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
	}
}
