// Stand-in for the game (Minecraft 1.12 with Forge): a sound, which nothing plays here.
package net.minecraft.util;

public class SoundEvent {
}
