/*
 * Axe item that adds nothing to AxeItem, since tier, damage, speed and properties all come from
 * the caller.
 */
package com.cyveLio.dye_extension.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class DyedAxe extends AxeItem {
    public DyedAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
