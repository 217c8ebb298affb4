// Stand-in for the game: maps block states to models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
