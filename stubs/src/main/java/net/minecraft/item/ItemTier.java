// Stand-in for Minecraft 1.15's ItemTier, not the game's code: only what the mod calls.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    DIAMOND
}
