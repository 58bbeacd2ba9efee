// Stand-in for Forge's ForgeRegistry, not Forge's code: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's, this registry never locks, accepting entries at any time, kept in registration
 * order.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation id = value.getRegistryName();
        if (id == null) {
            throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
        }
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("The name " + id + " has been registered twice");
        }
    }

    @Override
    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
