// Stand-in for Minecraft 1.15's ContainerType, not the game's code: only what the mod and the
// launcher call.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A registered kind of menu. The client builds its own copy of a menu with the type's factory.
 */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {

    private final IFactory<T> factory;

    public ContainerType(IFactory<T> factory) {
        this.factory = factory;
    }

    public T create(int id, PlayerInventory playerInventory) {
        return factory.create(id, playerInventory);
    }

    public interface IFactory<T extends Container> {
        T create(int id, PlayerInventory playerInventory);
    }
}
