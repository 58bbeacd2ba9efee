/*
 * Hoe item that forwards tier, attack speed and properties to HoeItem and, unlike the other tools,
 * takes no damage value.
 */
package com.cyveLio.dye_extension.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class DyedHoe extends HoeItem {

    public DyedHoe(IItemTier tier, float attackSpeedIn, Properties builder) {
        super(tier, attackSpeedIn, builder);
    }
}
