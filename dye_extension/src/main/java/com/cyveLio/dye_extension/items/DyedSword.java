/*
 * Sword item that forwards tier, int damage, speed and properties to SwordItem, and the caller
 * supplies the builder rather than a fixed tab.
 */
package com.cyveLio.dye_extension.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class DyedSword extends SwordItem {

    public DyedSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
    
}
