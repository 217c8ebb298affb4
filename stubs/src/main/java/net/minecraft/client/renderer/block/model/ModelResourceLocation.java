// Stand-in for the game: where an item's model lies.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(String location) {
		super(location);
	}
}
