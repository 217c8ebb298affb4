// Stand-in for the game: what can be read of a world's blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {

	IBlockState func_180495_p(BlockPos pos);
}
