/*
 * Checks crafting grids and smelting through GameRegistry's craft and smelt, with grids given as
 * nine items, row by row from the top left.
 */
package com.ixsafen;

import static org.junit.jupiter.api.Assertions.*;

import com.ixsafen.core.BLBlocks;
import com.ixsafen.core.BLItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class RecipesTest extends GameTest {

	@Test
	void gridsCraftTheirItemAndOresSmelt() {
		Item r = BLItems.RUBY, s = Items.field_151055_y, o = BLItems.ONICE, g = BLItems.SAPPHIRE, block = Item.func_150898_a(BLBlocks.SAPPHIRE_BLOCK);
		// Ruby, ruby, stick down the middle column match addSword's shape and give the ruby sword.
		assertSame(BLItems.RUBY_SWORD, GameRegistry.craft(null, r, null, null, r, null, null, s, null).func_77973_b());
		// The helmet's two-row shape is placed in the bottom two rows, showing the recipe matches
		// away from the top.
		assertSame(BLItems.ONICE_HELMET, GameRegistry.craft(null, null, null, o, o, o, o, null, o).func_77973_b());
		assertSame(block, GameRegistry.craft(g, g, g, g, g, g, g, g, g).func_77973_b());
		ItemStack gems = GameRegistry.craft(null, null, null, null, block, null, null, null, null);
		assertSame(g, gems.func_77973_b());
		// The block alone in the centre gives 9 sapphires, the count addStorage passes.
		assertEquals(9, gems.getCount());
		assertSame(BLItems.URANIUM_INGOT, GameRegistry.smelt(new ItemStack(BLBlocks.URANIUM_ORE)).func_77973_b());
		assertSame(BLItems.RUBY, GameRegistry.smelt(new ItemStack(BLBlocks.RUBY_ORE)).func_77973_b());
		// Neither grid matches a shape: the second lays out the sword's ruby, ruby and stick on a
		// diagonal instead of a column.
		assertTrue(GameRegistry.craft(new Item[9]).func_190926_b());
		assertTrue(GameRegistry.craft(r, null, null, null, r, null, null, null, s).func_190926_b());
	}
}
