// Stand-in for Minecraft 1.15's ITextComponent, not the game's code: only what the mod calls.
package net.minecraft.util.text;

/**
 * A piece of text shown to a player.
 */
public interface ITextComponent {
}
