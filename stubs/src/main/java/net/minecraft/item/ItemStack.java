// Stand-in for Minecraft 1.15's ItemStack, not the game's code: only what the mod and the launcher
// call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * A stack of one item.
 */
public class ItemStack {

    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item getItem() {
        return item;
    }
}
