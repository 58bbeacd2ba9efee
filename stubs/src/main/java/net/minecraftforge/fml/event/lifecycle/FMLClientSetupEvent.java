// Stand-in for Forge's FMLClientSetupEvent, not Forge's code: only what the mod and the launcher
// call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on each mod's bus once registration is done, for the client's own setup.
 */
public class FMLClientSetupEvent extends Event {
}
