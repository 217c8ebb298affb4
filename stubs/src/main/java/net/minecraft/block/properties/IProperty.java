// Stand-in for the game (Minecraft 1.12 with Forge): a block state property.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
