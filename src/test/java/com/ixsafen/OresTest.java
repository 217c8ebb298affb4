/*
 * Checks the ores: what each drops, and that uranium alone has a smaller collision box and deals
 * damage on contact.
 */
package com.ixsafen;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.core.BLItems;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class OresTest extends GameTest {

	@Test
	void gemOresDropTheirGemAndUraniumDropsItself() {
		// Eight ores map to their drop; seven drop their gem and uranium drops its own item form,
		// so the uranium recipe lies in smelting.
		Map<Block, Item> drops = Map.of(BLBlocks.SAPPHIRE_ORE, BLItems.SAPPHIRE, BLBlocks.AMETHIST_ORE, BLItems.AMETHIST, BLBlocks.PEARL_ORE, BLItems.PEARL,
				BLBlocks.TOPAZ_ORE, BLItems.TOPAZ, BLBlocks.RUBY_ORE, BLItems.RUBY, BLBlocks.ONICE_ORE, BLItems.ONICE, BLBlocks.MALACHITE_ORE, BLItems.MALACHITE,
				BLBlocks.URANIUM_ORE, Item.func_150898_a(BLBlocks.URANIUM_ORE));
		// The drop is looked up with a null random and fortune 0, so these drops must not depend
		// on either.
		drops.forEach((ore, drop) -> assertSame(drop, ore.func_180660_a(ore.func_176223_P(), null, 0)));
		assertEquals("blaze:uranium_ore", drops.get(BLBlocks.URANIUM_ORE).getRegistryName().toString());
	}

	@Test
	void onlyUraniumHasAnInsetBoxAndHurtsWhatTouchesIt() {
		World world = world(0, Biomes.field_76782_w);
		BlockPos pos = new BlockPos(0, 10, 0);
		EntityPlayer player = new EntityPlayer(world);
		AxisAlignedBB uranium = BLBlocks.URANIUM_ORE.func_180646_a(null, world, pos);
		// The box is inset 0.1 on the low sides and reaches only 0.9375 on the high sides, so a
		// block-sized entity can still touch it.
		assertArrayEquals(new double[] { 0.1, 0.1, 0.1, 0.9375, 0.9375, 0.9375 },
				new double[] { uranium.minX, uranium.minY, uranium.minZ, uranium.maxX, uranium.maxY, uranium.maxZ });
		// A full-cube ore reaches 1.0 on the high side.
		assertEquals(1.0, BLBlocks.RUBY_ORE.func_180646_a(null, world, pos).maxX);
		BLBlocks.RUBY_ORE.func_180634_a(world, pos, null, player);
		// A new player starts at 20 health, and touching ruby ore leaves it unchanged.
		assertEquals(20.0F, player.getHealth());
		BLBlocks.URANIUM_ORE.func_180634_a(world, pos, null, player);
		// One touch of uranium ore takes exactly 1, leaving 19.
		assertEquals(19.0F, player.getHealth());
	}
}
