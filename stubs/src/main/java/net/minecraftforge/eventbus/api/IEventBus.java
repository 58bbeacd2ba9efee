// Stand-in for Forge's IEventBus, not Forge's code: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Adds a listener for the event type its parameter names. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to every listener of its type. */
    void post(Event event);
}
