// Stand-in for Forge's Event, not Forge's code: only what the stand-in calls.
package net.minecraftforge.eventbus.api;

/**
 * Anything posted on an event bus.
 */
public class Event {
}
