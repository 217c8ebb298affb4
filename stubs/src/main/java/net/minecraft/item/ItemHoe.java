// Stand-in for the game.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		// Sets no durability, unlike the game.
		this.field_77843_a = material;
	}
}
