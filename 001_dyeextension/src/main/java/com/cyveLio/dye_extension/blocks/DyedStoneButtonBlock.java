package com.cyveLio.dye_extension.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.StoneButtonBlock;

/**
 * Behaves as a plain StoneButtonBlock; dyed variants differ only in the properties passed in.
 */
public class DyedStoneButtonBlock extends StoneButtonBlock {

    public DyedStoneButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
