// Stand-in for Minecraft 1.15's IIntArray, not the game's code: only what the mod calls.
package net.minecraft.util;

/**
 * A fixed row of ints, such as a furnace's burn and cook progress.
 */
public interface IIntArray {

    /** The number of values. */
    int func_221478_a();
}
