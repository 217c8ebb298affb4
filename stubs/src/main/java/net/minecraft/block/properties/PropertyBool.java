// Stand-in for the game: a true or false block state property.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {
}
