// Stand-in for Minecraft 1.15's Container, not the game's code: only what the mod and the launcher
// call.
package net.minecraft.inventory.container;

/**
 * A menu open for a player, of a registered container type.
 */
public abstract class Container {

    private final ContainerType<?> type;

    protected Container(ContainerType<?> type, int id) {
        this.type = type;
    }

    public ContainerType<?> getType() {
        return type;
    }
}
