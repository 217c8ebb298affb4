/*
 * TNT variant placed in the combat tab. Whether it is set off by an explosion or by its own ignite
 * path, it spawns an EntityTNTBLPrimed centred on the block instead of the superclass's primed
 * entity.
 */
package com.ixsafen.blocks;

import com.ixsafen.core.BLTabs;
import com.ixsafen.entity.EntityTNTBLPrimed;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTNTBL extends BlockTNT {

	public BlockTNTBL() {
		super();

		this.func_149647_a(BLTabs.COMBAT);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		if (!worldIn.field_72995_K) {
			// Adding 0.5 to x and z centres the entity over the block, while y stays at the
			// block's base; the result of the explosion's func_94613_c becomes the entity's
			// igniter.
			EntityTNTBLPrimed entitytntprimed = new EntityTNTBLPrimed(worldIn, pos.func_177958_n() + 0.5F,
					pos.func_177956_o(), pos.func_177952_p() + 0.5F, explosionIn.func_94613_c());
			// A chain reaction shortens the fuse to a random value in [fuse/8, fuse/8 + fuse/4);
			// for example, a fuse of 80 gives 10 to 29.
			entitytntprimed.setFuse(worldIn.field_73012_v.nextInt(entitytntprimed.getFuse() / 4) + entitytntprimed.getFuse() / 8);
			worldIn.func_72838_d(entitytntprimed);
		}
	}

	@Override
	public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
		if (!worldIn.field_72995_K) {
			// Only a state whose field_176246_a property is true spawns anything; a false state
			// leaves this method with no effect.
			if (state.func_177229_b(field_176246_a)) {
				EntityTNTBLPrimed entitytntprimed = new EntityTNTBLPrimed(worldIn, pos.func_177958_n() + 0.5F,
						pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
				worldIn.func_72838_d(entitytntprimed);
				// Passing a null player means no nearby listener is excluded from the sound, which
				// plays at the new entity's position.
				worldIn.func_184148_a(null, entitytntprimed.field_70165_t, entitytntprimed.field_70163_u,
						entitytntprimed.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
			}
		}
	}
}
