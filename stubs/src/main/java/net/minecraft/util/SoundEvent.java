// Stand-in for the game: a sound, which nothing plays here.
package net.minecraft.util;

public class SoundEvent {
}
