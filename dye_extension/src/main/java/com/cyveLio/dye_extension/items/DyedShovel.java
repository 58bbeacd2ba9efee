/*
 * Shovel item that forwards tier, float damage, speed and properties unchanged to ShovelItem and
 * adds no behavior.
 */
package com.cyveLio.dye_extension.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ShovelItem;

public class DyedShovel extends ShovelItem {
    public DyedShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
