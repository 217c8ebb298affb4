// Stand-in for the game (Minecraft 1.12 with Forge): block sounds, which nothing plays here.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
