// Stand-in for the game: an enchantment, known by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
