// Stand-in for Forge's IForgeRegistryEntry, not Forge's code: only what the mod and the stand-in
// call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Anything a registry holds, named by its id.
 */
public interface IForgeRegistryEntry<V> {

    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();
}
