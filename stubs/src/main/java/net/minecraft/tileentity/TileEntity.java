// Stand-in for the game: data a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {

	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public World func_145831_w() {
		return field_145850_b;
	}

	public void setWorld(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void setPos(BlockPos posIn) {
		this.field_174879_c = posIn;
	}
}
