/*
 * Holds the mod's five creative tabs in public static fields. createTabs builds them before any block
 * or item exists, so each tab looks its icon up only when the game asks for it.
 */
package com.ixsafen.core;

import com.ixsafen.BL;

import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BLTabs {

	public static CreativeTabs BUILDING_BLOCKS, COMBAT, TOOLS, MATERIALS, FOODSTUFFS;

	public static void createTabs() {
		BUILDING_BLOCKS = createTab("building_blocks", () -> new ItemStack(BLBlocks.SAPPHIRE_ORE));
		COMBAT = createTab("combat", () -> new ItemStack(BLItems.RUBY_SWORD));
		TOOLS = createTab("tools", () -> new ItemStack(BLItems.RUBY_PICKAXE));
		MATERIALS = createTab("materials", () -> new ItemStack(BLItems.RUBY));
		FOODSTUFFS = createTab("foodstuffs", () -> new ItemStack(BLItems.SASHIMI));
	}

	// The label falls under the mod id, for example blaze_combat.
	private static CreativeTabs createTab(String name, Supplier<ItemStack> icon) {
		return new CreativeTabs(BL.MODID + "_" + name) {
			@Override
			public ItemStack func_78016_d() {
				return icon.get();
			}
		};
	}
}
