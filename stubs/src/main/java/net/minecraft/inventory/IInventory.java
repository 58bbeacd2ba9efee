// Stand-in for Minecraft 1.15's IInventory, not the game's code: only what the mod and the
// stand-in's containers call.
package net.minecraft.inventory;

/**
 * A row of item slots.
 */
public interface IInventory {

    /** The number of slots. */
    int func_70302_i_();
}
