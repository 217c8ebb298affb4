// Stand-in for the game: updated by its world each tick.
package net.minecraft.util;

public interface ITickable {

	void func_73660_a();
}
