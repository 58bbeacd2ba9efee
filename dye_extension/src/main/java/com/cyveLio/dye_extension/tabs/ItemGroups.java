package com.cyveLio.dye_extension.tabs;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.item.ItemGroup;

/**
 * One instance of each dyed creative tab, made when this class is first read.
 */
public class ItemGroups {

    public static final ItemGroup DYED_BLOCKS_TAB = new DyedBlocksTab();

    public static final ItemGroup DYED_STAIRS_TAB = new DyedStairsTab();

    public static final ItemGroup DYED_SLABS_TAB = new DyedSlabsTab();

    public static final ItemGroup DYED_BUTTONS_TAB = new DyedButtonsTab();

    public static final ItemGroup DYED_STICKS_TAB = new DyedSticksTab();

    public static final ItemGroup DYED_TOOLS_TAB = new DyedToolsTab();

    /**
     * The tab a block's item goes in: stairs, slabs and buttons each have their own, every other
     * block goes in the blocks tab.
     */
    public static ItemGroup getFromBlock(Block block) {
        if (block instanceof StairsBlock) {
            return DYED_STAIRS_TAB;
        }
        if (block instanceof SlabBlock) {
            return DYED_SLABS_TAB;
        }
        if (block instanceof StoneButtonBlock) {
            return DYED_BUTTONS_TAB;
        }
        return DYED_BLOCKS_TAB;
    }
}
