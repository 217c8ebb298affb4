// Stand-in for the game (Minecraft 1.12 with Forge): maps block states to models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
