package com.cyveLio.dye_extension.tile_entities;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DyedFurnaceTileEntity {

    /**
     * Returns a new translatable text keyed container.dyed_furnace on every call.
     */
    protected ITextComponent getDefaultName() {
        return new TranslationTextComponent("container.dyed_furnace");
    }
}
