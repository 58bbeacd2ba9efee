/*
 * Builds the dyed furnace's menu by giving the library furnace container this mod's container type
 * and a recipe type; the registered type must exist before either constructor runs.
 */
package com.cyveLio.dye_extension.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;

public class DyedFurnaceContainer extends AbstractFurnaceContainer {

    /**
     * Takes only the window id and player inventory, so the superclass creates its own furnace
     * slots and data array.
     */
    public DyedFurnaceContainer(int id, PlayerInventory playerInventoryIn) {
        super(ContainerTypes.DYED_FURNACE.get(), IRecipeType.field_222150_b, id, playerInventoryIn);
    }

    /**
     * Binds the menu to an existing furnace inventory and int data array, so changes in the menu
     * reach that furnace.
     */
    public DyedFurnaceContainer(int id, PlayerInventory playerInventoryIn,
                                IInventory furnaceInventoryIn, IIntArray furnaceData) {
        super(ContainerTypes.DYED_FURNACE.get(), IRecipeType.field_222150_b, id, playerInventoryIn,
                furnaceInventoryIn, furnaceData);
    }
}
