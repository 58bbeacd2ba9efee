/*
 * Creative tab labeled "dyedBlocksTab", whose icon is a new stack of the lime cobblestone block
 * fetched through get() on each call.
 */
package com.cyveLio.dye_extension.tabs;

import com.cyveLio.dye_extension.registry.Blocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DyedBlocksTab extends ItemGroup {

    public DyedBlocksTab() {
        super("dyedBlocksTab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.LIME_COBBLESTONE.get());
    }
}
