// Stand-in for the game: a box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {

	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	// Grows the box only towards each value's sign.
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(minX + Math.min(x, 0.0D), minY + Math.min(y, 0.0D), minZ + Math.min(z, 0.0D),
				maxX + Math.max(x, 0.0D), maxY + Math.max(y, 0.0D), maxZ + Math.max(z, 0.0D));
	}

	// Grows the box on both sides.
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}
}
