/*
 * Creative tab labeled "dyedSticksTab", whose icon is a new stack of the lime stick item fetched
 * through get() on each call, not at construction.
 */
package com.cyveLio.dye_extension.tabs;

import com.cyveLio.dye_extension.registry.Items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DyedSticksTab extends ItemGroup {

    public DyedSticksTab() {
        super("dyedSticksTab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.LIME_STICK.get());
    }

}
