// Stand-in for Minecraft 1.15's IItemTier, not the game's code: only what the mod calls.
package net.minecraft.item;

/**
 * A tool material, such as diamond.
 */
public interface IItemTier {
}
