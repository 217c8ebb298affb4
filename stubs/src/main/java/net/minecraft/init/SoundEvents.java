// Stand-in for the game: the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187716_o = new SoundEvent(); // diamond armour equipped
	public static final SoundEvent field_187904_gd = new SoundEvent(); // TNT primed
}
