/*
 * Stone button that takes all its properties from the caller and passes them unchanged to
 * StoneButtonBlock.
 */
package com.cyveLio.dye_extension.blocks;

import net.minecraft.block.StoneButtonBlock;

public class DyedStoneButtonBlock extends StoneButtonBlock {

    public DyedStoneButtonBlock(Properties properties) {
        super(properties);
    }


}
