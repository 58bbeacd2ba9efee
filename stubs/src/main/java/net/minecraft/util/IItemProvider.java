// Stand-in for Minecraft 1.15's IItemProvider, not the game's code: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Anything that stands for an item: an item itself, or a block through its block item.
 */
public interface IItemProvider {

    /** The item this stands for. */
    Item func_199767_j();
}
