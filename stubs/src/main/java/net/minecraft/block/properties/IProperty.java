// Stand-in for the game: a block state property.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
