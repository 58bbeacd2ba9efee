/*
 * Creative tab labeled "dyedButtonsTab", whose icon is a new stack of the lime stone button
 * fetched through get() on each call.
 */
package com.cyveLio.dye_extension.tabs;

import com.cyveLio.dye_extension.registry.Blocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DyedButtonsTab extends ItemGroup {

    public DyedButtonsTab() {
        super("dyedButtonsTab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.LIME_STONE_BUTTON.get());
    }
}
