// Stand-in for Forge's RegistryObject, not Forge's code: only what the mod and the stand-in call.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A handle to a registry entry by id, empty until the entry is registered.
 */
public final class RegistryObject<T> {

    private final ResourceLocation name;

    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /** The entry; fails while the handle is empty. */
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    /** Fills the handle from the registry's entry of its id. */
    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        value = (T) registry.getValue(name);
    }
}
