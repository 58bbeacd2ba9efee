/*
 * Base class for items that each subclass constructor places into the creative tab stored in
 * DyeExtension.TAB, then passes a fixed tag id to the item tag collection.
 */
package com.cyveLio.dye_extension.items;

import com.cyveLio.dye_extension.DyeExtension;

import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item {

    public ItemBase(){
        super(new Item.Properties().func_200916_a(DyeExtension.TAB));

        // The same namespace and path are used for every subclass, so every constructed item
        // passes an identical id.
        ResourceLocation myTagId = new ResourceLocation("mymod", "myitemgroup");
        ItemTags.func_199903_a().func_199910_a(myTagId);
    }

}
