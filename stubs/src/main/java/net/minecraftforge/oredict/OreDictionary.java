// Stand-in for the game (Forge): keeps items by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * getOres returns a list that callers can change, unlike Forge's read-only list.
 */
public class OreDictionary {

	private static final Map<String, List<ItemStack>> ORES = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, key -> new ArrayList<ItemStack>());
	}
}
