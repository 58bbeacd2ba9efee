/*
 * Furnace block entity that reuses the standard furnace logic from AbstractFurnaceTileEntity,
 * bound to its own registered type and a menu class of its own.
 */
package com.cyveLio.dye_extension.tile_entities;

import com.cyveLio.dye_extension.container.DyedFurnaceContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DyedFurnaceTileEntity extends AbstractFurnaceTileEntity {

    public DyedFurnaceTileEntity() {
        super(TileEntityTypes.DYED_FURNACE.get(), IRecipeType.field_222150_b);
    }

    /**
     * This name applies when no custom name is set, and the key is turned into text through the
     * game's language files.
     */
    protected ITextComponent getDefaultName() {
        return new TranslationTextComponent("container.dyed_furnace");
    }

    /**
     * The menu over this furnace's own slots and progress data.
     */
    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // Builds a new container for the given window id each time, handing over this entity and
        // field_214013_b directly.
        return new DyedFurnaceContainer(id, player, this, this.field_214013_b);
    }
}
