// Stand-in for Minecraft 1.15's INamedContainerProvider, not the game's code: only what the
// launcher calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Something a player can open a menu on, such as a furnace.
 */
public interface INamedContainerProvider {

    /** The menu's title. */
    ITextComponent func_145748_c_();

    /** The server's menu for a player. */
    Container createMenu(int id, PlayerInventory playerInventory);
}
