// Stand-in for Forge's RegistryEvent, not Forge's code: only what the stand-in calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

    /**
     * Posted on each mod's bus when a registry takes its entries.
     */
    public static class Register<T extends IForgeRegistryEntry<T>> extends Event {

        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
