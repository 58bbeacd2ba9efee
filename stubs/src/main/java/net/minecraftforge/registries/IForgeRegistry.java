// Stand-in for Forge's IForgeRegistry, not Forge's code: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of one kind of entry, such as blocks, by id.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    /** Adds a named entry; refuses an id the registry already holds. */
    void register(V value);

    /** The entry of that id, or null. */
    V getValue(ResourceLocation id);

    /** Every entry, in registration order. */
    Collection<V> getValues();
}
