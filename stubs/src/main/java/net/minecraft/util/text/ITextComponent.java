// Stand-in for the game: a chat line.
package net.minecraft.util.text;

public interface ITextComponent {
}
