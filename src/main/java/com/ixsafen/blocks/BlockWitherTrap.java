/*
 * Block that carries a TileEntityWitherTrap: each placed block gets a fresh one from
 * func_149915_a. It has no creative tab, drops the item of Blocks.field_150343_Z rather than
 * itself, and renders as a model.
 */
package com.ixsafen.blocks;

import com.ixsafen.entity.TileEntityWitherTrap;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

public class BlockWitherTrap extends BlockContainer {

	public BlockWitherTrap() {
		super(Material.field_151576_e);
		func_149647_a(null);
		func_149711_c(50);
		func_149752_b(2000);
		func_149672_a(SoundType.field_185851_d);
		func_149675_a(true);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// BlockContainer returns an invisible render type by default, so this override is what
		// makes the block's model draw.
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.field_150343_Z);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityWitherTrap();
	}
}
