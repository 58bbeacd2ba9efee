/*
 * Plain block with no behavior of its own, whose no-argument constructor fixes the material, color
 * and values 1.5 and 6.0.
 */
package com.cyveLio.dye_extension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class DyedStoneBlock extends Block {

    public DyedStoneBlock() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                .func_200948_a(1.5F, 6.0F));
    }
}
