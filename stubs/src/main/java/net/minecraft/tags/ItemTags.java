// Stand-in for Minecraft 1.15's ItemTags, not the game's code: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {

    private static final TagCollection<Item> COLLECTION = new TagCollection<>();

    /** The item tag collection. */
    public static TagCollection<Item> func_199903_a() {
        return COLLECTION;
    }
}
