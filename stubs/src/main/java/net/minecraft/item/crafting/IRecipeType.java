// Stand-in for Minecraft 1.15's IRecipeType, not the game's code: only what the mod calls.
package net.minecraft.item.crafting;

/**
 * A kind of recipe; the stand-in holds no recipes.
 */
public interface IRecipeType<T> {

    /** Smelting, the furnace's recipes. */
    IRecipeType<Object> field_222150_b = new IRecipeType<Object>() {
    };
}
