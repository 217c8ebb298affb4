// Stand-in for the game: block materials.
package net.minecraft.block.material;

/**
 * Unlike the game's materials, these carry no properties; they differ only by identity.
 */
public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
}
