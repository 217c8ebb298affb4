// Stand-in for the game: the vanilla biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {

	public static final Biome field_76771_b = new Biome(); // ocean
	public static final Biome field_150575_M = new Biome(); // deep ocean
	public static final Biome field_76780_h = new Biome(); // swampland
	public static final Biome field_76782_w = new Biome(); // jungle
	public static final Biome field_76792_x = new Biome(); // jungle hills
	public static final Biome field_150574_L = new Biome(); // jungle edge
	public static final Biome field_76778_j = new Biome(); // hell, the nether's
}
