// Stand-in for the game (Minecraft 1.12 with Forge): an enchantment, known by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
