// Stand-in for the game: a chest's 27 slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {

	private final ItemStack[] slots = new ItemStack[27];

	public TileEntityChest() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/**
	 * Stores the stack as given; the game caps its count.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack getStackInSlot(int index) {
		return slots[index];
	}
}
