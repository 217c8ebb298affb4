// Stand-in for the game (Minecraft 1.12 with Forge): a chat line.
package net.minecraft.util.text;

public interface ITextComponent {
}
