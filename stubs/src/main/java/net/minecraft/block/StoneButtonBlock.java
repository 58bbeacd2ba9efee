// Stand-in for Minecraft 1.15's StoneButtonBlock, not the game's code: only what the mod calls.
package net.minecraft.block;

public class StoneButtonBlock extends Block {

    protected StoneButtonBlock(Properties properties) {
        super(properties);
    }
}
