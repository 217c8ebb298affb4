// Stand-in for the game (Minecraft 1.12 with Forge): a true or false block state property.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {

	private final String name;

	public PropertyBool(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
