// Stand-in for the game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = block(10.0F); // stone
	public static final Block field_150349_c = block(0.0F); // grass
	public static final Block field_150351_n = block(0.0F); // gravel
	public static final Block field_150343_Z = block(2000.0F); // obsidian
	public static final Block field_150424_aL = block(0.0F); // netherrack
	public static final Block field_150385_bj = block(10.0F); // nether bricks
	public static final Block field_150386_bk = block(10.0F); // nether brick fence
	public static final Block field_150402_ci = block(10.0F); // block of coal
	public static final Block field_150480_ab = block(0.0F); // fire
	public static final Block field_150429_aA = block(0.0F); // redstone torch
	public static final Block field_150437_az = block(0.0F); // unlit redstone torch
	public static final Block field_150340_R = block(10.0F); // block of gold
	public static final Block field_150484_ah = block(10.0F); // block of diamond
	public static final Block field_150475_bE = block(10.0F); // block of emerald
	public static final Block field_150486_ae = new BlockContainer(Material.field_151576_e) { // chest
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityChest();
		}
	};

	private static Block block(float resistance) {
		return new Block(Material.field_151576_e).func_149752_b(resistance);
	}
}
