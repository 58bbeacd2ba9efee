// Stand-in for Minecraft 1.15's FurnaceRecipeGui, not the game's code: only what the mod calls.
package net.minecraft.client.gui.recipebook;

/**
 * The recipe book beside a furnace's screen; the stand-in shows none.
 */
public class FurnaceRecipeGui {
}
