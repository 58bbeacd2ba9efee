/*
 * Plain block with the same material, color and values 1.5 and 6.0 as DyedAndesiteBlock and
 * DyedStoneBlock, so these three classes match.
 */
package com.cyveLio.dye_extension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class DyedPolishedAndesiteBlock extends Block {

    public DyedPolishedAndesiteBlock() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                .func_200948_a(1.5F, 6.0F));
    }
}
