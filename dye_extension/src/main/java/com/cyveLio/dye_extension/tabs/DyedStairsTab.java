/*
 * Creative tab labeled "dyedStairsTab", whose icon is a new stack of the lime polished andesite
 * stairs fetched through get() on each call.
 */
package com.cyveLio.dye_extension.tabs;

import com.cyveLio.dye_extension.registry.Blocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DyedStairsTab extends ItemGroup {

    public DyedStairsTab() {
        super("dyedStairsTab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.LIME_POLISHED_ANDESITE_STAIRS.get());
    }
    
}
