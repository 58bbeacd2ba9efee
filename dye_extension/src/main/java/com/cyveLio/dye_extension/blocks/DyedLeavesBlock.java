package com.cyveLio.dye_extension.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;

public class DyedLeavesBlock extends LeavesBlock {

    /**
     * Copies every property of the vanilla oak leaves; the colours differ only in their names.
     */
    public DyedLeavesBlock() {
        super(Properties.func_200950_a(Blocks.field_196642_W));
    }
}
