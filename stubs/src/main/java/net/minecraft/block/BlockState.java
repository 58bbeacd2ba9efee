// Stand-in for Minecraft 1.15's BlockState, not the game's code: only what the mod and the launcher
// call.
package net.minecraft.block;

/**
 * One state of a block; the stand-in's blocks have only their default state.
 */
public class BlockState {

    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
