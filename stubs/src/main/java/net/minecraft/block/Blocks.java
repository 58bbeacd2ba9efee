// Stand-in for Minecraft 1.15's Blocks, not the game's code: only the vanilla blocks the mod reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The vanilla blocks the mod copies properties from, with the game's figures. The stand-in does
 * not register them: only the mod's blocks are in the block registry.
 */
public class Blocks {

    /** The stone button. */
    public static final Block field_150430_aB = new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q)
            .func_200948_a(0.5F, 0.5F));

    /** Oak leaves. */
    public static final Block field_196642_W = new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
            .func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c));
}
