/*
 * Plain block built from a material alone, then the values 2.0 and 6.0 and a sound type, unlike
 * the dyed stone-family blocks.
 */
package com.cyveLio.dye_extension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DyedCobblestoneBlock extends Block {

    public DyedCobblestoneBlock() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(2.0F, 6.0F)
                .func_200947_a(SoundType.field_185851_d));
    }

}
