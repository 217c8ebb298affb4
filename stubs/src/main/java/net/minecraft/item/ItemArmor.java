// Stand-in for the game: a piece of armour of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// Render index and slot are dropped here; the game's armour keeps both.
		this.material = materialIn;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	// Made by EnumHelper.
	public static class ArmorMaterial {

		private final String name;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		public String name() {
			return name;
		}

		public ArmorMaterial setRepairItem(ItemStack stack) {
			this.repairMaterial = stack;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repairMaterial;
		}
	}
}
