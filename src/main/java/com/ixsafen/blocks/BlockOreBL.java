/*
 * One ore class whose behaviour depends on which BLBlocks field holds the instance. Seven gem ores
 * drop their matching BLItems gem. The uranium ore drops itself, uses an inset box and damages
 * entities. All other ores act as plain ores.
 */
package com.ixsafen.blocks;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.core.BLItems;
import com.ixsafen.core.BLTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOreBL extends Block {

	public BlockOreBL(float hardness, float resistance) {
		super(Material.field_151576_e, MapColor.field_151665_m);

		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(BLTabs.BUILDING_BLOCKS);

		if (this != BLBlocks.URANIUM_ORE) {
			this.setHarvestLevel("pickaxe", 2);
		} else {
			this.setHarvestLevel("pickaxe", 3);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (this == BLBlocks.RUBY_ORE) {
			return BLItems.RUBY;
		} else if (this == BLBlocks.AMETHIST_ORE) {
			return BLItems.AMETHIST;
		} else if (this == BLBlocks.MALACHITE_ORE) {
			return BLItems.MALACHITE;
		} else if (this == BLBlocks.ONICE_ORE) {
			return BLItems.ONICE;
		} else if (this == BLBlocks.PEARL_ORE) {
			return BLItems.PEARL;
		} else if (this == BLBlocks.SAPPHIRE_ORE) {
			return BLItems.SAPPHIRE;
		} else if (this == BLBlocks.TOPAZ_ORE) {
			return BLItems.TOPAZ;
		} else {
			// Uranium and any ore not listed above fall through to the item form of the block
			// itself.
			return Item.func_150898_a(this);
		}
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		if (this == BLBlocks.URANIUM_ORE) {
			// For uranium the box spans 0.1 to 0.9375 on each axis, narrower than the unit cube;
			// every other ore keeps the superclass box.
			return new AxisAlignedBB(0.1D, 0.1D, 0.1D, 0.9375D, 0.9375D, 0.9375D);
		}
		return super.func_180646_a(blockState, worldIn, pos);
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (this == BLBlocks.URANIUM_ORE) {
			// Each call deals 1.0 damage of DamageSource.field_76377_j to entityIn, and the
			// superclass behaviour still runs afterwards.
			entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
		}
		super.func_180634_a(worldIn, pos, state, entityIn);
	}
}
