// Stand-in for the game (Minecraft 1.12 with Forge): where armour is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
