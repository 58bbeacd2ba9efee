/*
 * Defines a creative inventory tab registered under the label dyeExtensionTab; its icon is a new
 * stack of a fixed vanilla item, built each time it is requested.
 */
package com.cyveLio.dye_extension.item_groups;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class DyeExtensionTab extends ItemGroup {

    public DyeExtensionTab() {
        super("dyeExtensionTab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.field_222078_li);
    }
}
