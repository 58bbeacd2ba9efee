/*
 * Creative tab labeled "dyedToolsTab", whose icon is a new stack of the yellow-handled diamond axe
 * fetched through get() on each call.
 */
package com.cyveLio.dye_extension.tabs;

import com.cyveLio.dye_extension.registry.Items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DyedToolsTab extends ItemGroup {

    public DyedToolsTab() {
        super("dyedToolsTab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.DIAMOND_AXE_YELLOW_HANDLE.get());
    }
    
}
