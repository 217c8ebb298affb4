// Stand-in for the game (Minecraft 1.12 with Forge): updated by its world each tick.
package net.minecraft.util;

public interface ITickable {

	void func_73660_a();
}
