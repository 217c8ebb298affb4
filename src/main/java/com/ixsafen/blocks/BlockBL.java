/*
 * Plain building block: the caller picks the material and sound, while the tab, pickaxe level 1
 * and the values 5.0 and 10.0 are fixed.
 */
package com.ixsafen.blocks;

import com.ixsafen.core.BLTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBL extends Block {

	public BlockBL(Material materialIn, SoundType soundTypeIn) {
		super(materialIn);
		this.func_149647_a(BLTabs.BUILDING_BLOCKS);
		this.func_149672_a(soundTypeIn);
		this.setHarvestLevel("pickaxe", 1);	
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}
}
