// Stand-in for Minecraft 1.15's PlayerInventory, not the game's code: only what the mod and the
// launcher call.
package net.minecraft.entity.player;

/**
 * A player's own inventory; the launcher's stand-in player carries an empty one.
 */
public class PlayerInventory {
}
