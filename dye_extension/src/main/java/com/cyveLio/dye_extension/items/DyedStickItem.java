/*
 * Plain item with no behavior that always goes in the sticks tab, so callers pass no properties.
 */
package com.cyveLio.dye_extension.items;

import com.cyveLio.dye_extension.tabs.ItemGroups;

import net.minecraft.item.Item;

public class DyedStickItem extends Item {

    public DyedStickItem() {
        super(new Item.Properties().func_200916_a(ItemGroups.DYED_STICKS_TAB));
    }
}
