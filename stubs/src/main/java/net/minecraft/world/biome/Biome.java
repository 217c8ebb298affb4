// Stand-in for the game: a biome, known by identity.
package net.minecraft.world.biome;

public class Biome {
}
