// Stand-in for Minecraft 1.15's TagCollection, not the game's code: only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Tags by id. The stand-in loads no data packs, so it holds no tags.
 */
public class TagCollection<T> {

    private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

    /** The tag of that id, or null where none is held. */
    public Tag<T> func_199910_a(ResourceLocation id) {
        return tags.get(id);
    }
}
