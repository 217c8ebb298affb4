// Stand-in for the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151145_ak = new Item(); // flint
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151007_F = new Item(); // string
}
