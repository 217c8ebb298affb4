// Stand-in for the game (Minecraft 1.12 with Forge): map colours, which nothing draws here.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151665_m = new MapColor();
}
