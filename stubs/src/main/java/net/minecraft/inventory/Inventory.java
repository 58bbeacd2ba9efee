// Stand-in for Minecraft 1.15's Inventory, not the game's code: only what the stand-in's containers
// call.
package net.minecraft.inventory;

/**
 * A plain inventory of a given number of slots.
 */
public class Inventory implements IInventory {

    private final int size;

    public Inventory(int size) {
        this.size = size;
    }

    @Override
    public int func_70302_i_() {
        return size;
    }
}
