// Stand-in for Minecraft 1.15's ScreenManager, not the game's code: only what the mod and the
// launcher call.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/**
 * The client's screen factory for each container type.
 */
public class ScreenManager {

    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** Registers the screen factory of a container type. */
    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type,
                                                                             IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /** The screen factory of a container type, or null where none is registered. */
    @SuppressWarnings("unchecked")
    public static <M extends Container> IScreenFactory<M, ?> getFactory(ContainerType<M> type) {
        return (IScreenFactory<M, ?>) FACTORIES.get(type);
    }

    public interface IScreenFactory<M extends Container, U extends Screen> {
        U create(M container, PlayerInventory playerInventory, ITextComponent title);
    }
}
