// Stand-in for Minecraft 1.15's AbstractFurnaceContainer, not the game's code: only what the mod
// and the launcher call.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * A furnace's menu over a 3-slot furnace inventory and 4 progress values. The stand-in smelts
 * nothing.
 */
public abstract class AbstractFurnaceContainer extends Container {

    private final IInventory furnaceInventory;

    private final IIntArray furnaceData;

    /**
     * The client's menu: a fresh furnace inventory and data, as the game's client makes them.
     */
    protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<?> recipeType, int id,
                                       PlayerInventory playerInventory) {
        this(type, recipeType, id, playerInventory, new Inventory(3), new IntArray(4));
    }

    /**
     * A menu over the inventory and data it is handed, which must hold at least 3 slots and 4
     * values.
     */
    protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<?> recipeType, int id,
                                       PlayerInventory playerInventory, IInventory furnaceInventory,
                                       IIntArray furnaceData) {
        super(type, id);
        if (furnaceInventory.func_70302_i_() < 3 || furnaceData.func_221478_a() < 4) {
            throw new IllegalArgumentException("A furnace menu needs 3 slots and 4 values");
        }
        this.furnaceInventory = furnaceInventory;
        this.furnaceData = furnaceData;
    }

    public IInventory getFurnaceInventory() {
        return furnaceInventory;
    }

    public IIntArray getFurnaceData() {
        return furnaceData;
    }
}
