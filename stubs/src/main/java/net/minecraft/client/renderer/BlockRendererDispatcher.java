// Stand-in for the game: the block renderer, which draws nothing here.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {

	public void func_175016_a(IBlockState state, float brightness) {
	}
}
