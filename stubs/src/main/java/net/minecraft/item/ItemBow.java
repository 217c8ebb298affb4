// Stand-in for the game: the bow.
package net.minecraft.item;

public class ItemBow extends Item {
}
