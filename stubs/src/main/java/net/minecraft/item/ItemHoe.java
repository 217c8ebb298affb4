// Stand-in for the game (Minecraft 1.12 with Forge).
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
	}
}
