// Stand-in for the game (Minecraft 1.12 with Forge): the bow.
package net.minecraft.item;

public class ItemBow extends Item {
}
