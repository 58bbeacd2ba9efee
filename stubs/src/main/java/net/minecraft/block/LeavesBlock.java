// Stand-in for Minecraft 1.15's LeavesBlock, not the game's code: only what the mod calls.
package net.minecraft.block;

public class LeavesBlock extends Block {

    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
