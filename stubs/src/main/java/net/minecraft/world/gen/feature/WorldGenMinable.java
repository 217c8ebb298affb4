// Stand-in for the game: an ore vein, a random walk of up to count blocks that replaces what the
// predicate accepts (stone by default).
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		// Unlike the game's spheres along a random line, this walk can revisit positions and so
		// can place fewer ores than the count.
		for (int i = 0; i < numberOfBlocks; ++i) {
			if (predicate.apply(worldIn.func_180495_p(pos))) {
				worldIn.func_175656_a(pos, oreBlock);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
