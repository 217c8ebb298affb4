// Stand-in for the game: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_180313_o = new Enchantment(); // knockback
	public static final Enchantment field_77334_n = new Enchantment(); // fire aspect
	public static final Enchantment field_180308_g = new Enchantment(); // projectile protection
	public static final Enchantment field_77329_d = new Enchantment(); // fire protection
}
