// Stand-in for the game: a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
	}
}
