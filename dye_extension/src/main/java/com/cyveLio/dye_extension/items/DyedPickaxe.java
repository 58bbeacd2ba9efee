/*
 * Pickaxe item that forwards everything to PickaxeItem, and its damage is an int where the axe and
 * shovel take a float.
 */
package com.cyveLio.dye_extension.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class DyedPickaxe extends PickaxeItem {
    public DyedPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
