package com.cyveLio.dye_extension.blocks;

import net.minecraft.block.StoneButtonBlock;

public class DyedStoneButtonBlock extends StoneButtonBlock {

    /**
     * Properties come from the caller; all behaviour is inherited from StoneButtonBlock.
     */
    public DyedStoneButtonBlock(Properties properties) {
        super(properties);
    }


}
