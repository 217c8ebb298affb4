// Stand-in for the game (Minecraft 1.12 with Forge).
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, MODEL
}
