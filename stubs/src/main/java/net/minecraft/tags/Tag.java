// Stand-in for Minecraft 1.15's Tag, not the game's code: only what the mod names.
package net.minecraft.tags;

/**
 * A named set of values, such as items.
 */
public class Tag<T> {
}
