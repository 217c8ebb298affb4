// Stand-in for the game: TNT, whose EXPLODE property says whether lighting it sets it off.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTNT extends Block {

	public static final PropertyBool field_176246_a = new PropertyBool();

	public BlockTNT() {
		super(Material.field_151576_e);
		setDefaultState(func_176223_P().func_177226_a(field_176246_a, false));
	}

	public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
	}
}
