// Stand-in for the game.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
