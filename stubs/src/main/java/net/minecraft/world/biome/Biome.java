// Stand-in for the game (Minecraft 1.12 with Forge): a biome, known by identity.
package net.minecraft.world.biome;

public class Biome {
}
