// Stand-in for the game: a cause of damage.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource(); // generic
}
