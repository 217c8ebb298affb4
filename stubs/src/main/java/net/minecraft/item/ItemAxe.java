// Stand-in for the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
