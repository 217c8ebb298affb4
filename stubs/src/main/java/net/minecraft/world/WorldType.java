// Stand-in for the game: world types.
package net.minecraft.world;

public class WorldType {

	public static final WorldType field_77137_b = new WorldType(); // default
	public static final WorldType field_77138_c = new WorldType(); // flat
}
