// Stand-in for the game: saved data by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Short> shorts = new HashMap<String, Short>();

	public void func_74777_a(String key, short value) {
		shorts.put(key, value);
	}

	public short func_74765_d(String key) {
		Short value = shorts.get(key);
		return value == null ? 0 : value;
	}
}
