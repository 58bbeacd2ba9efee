/*
 * Wraps a block as its item form and puts it in whichever item group ItemGroups.getFromBlock picks
 * for that block.
 */
package com.cyveLio.dye_extension.blocks;

import com.cyveLio.dye_extension.tabs.ItemGroups;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(ItemGroups.getFromBlock(block)));
    }
}
