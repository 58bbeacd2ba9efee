// Stand-in for Minecraft 1.15's SlabBlock, not the game's code: only what the mod calls.
package net.minecraft.block;

public class SlabBlock extends Block {

    public SlabBlock(Properties properties) {
        super(properties);
    }
}
