// Stand-in for the game: an item type, holding what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private CreativeTabs tab;
	private String unlocalizedName;

	public Item func_77637_a(CreativeTabs tabIn) {
		this.tab = tabIn;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// A block's item is its ItemBlock; a vanilla block gets one when first asked.
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : new ItemBlock(block);
	}

	// Made by EnumHelper; found again by name, as the game's enum constants are.
	public static class ToolMaterial {

		private static final Map<String, ToolMaterial> BY_NAME = new HashMap<String, ToolMaterial>();

		private final String name;
		private final float attackDamage;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		public ToolMaterial(String name, float attackDamage) {
			this.name = name;
			this.attackDamage = attackDamage;
			BY_NAME.put(name, this);
		}

		public static ToolMaterial valueOf(String name) {
			ToolMaterial material = BY_NAME.get(name);
			if (material == null) {
				throw new IllegalArgumentException("No tool material " + name);
			}
			return material;
		}

		public String name() {
			return name;
		}

		/**
		 * Only attack damage is kept; the game's tool materials also carry harvest level, uses,
		 * efficiency and enchantability.
		 */
		public float func_78000_c() {
			return attackDamage;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			this.repairMaterial = stack;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repairMaterial;
		}
	}
}
