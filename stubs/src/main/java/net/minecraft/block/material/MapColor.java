// Stand-in for the game: map colours, which nothing draws here.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151665_m = new MapColor();
}
