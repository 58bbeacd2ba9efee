// Stand-in for Minecraft 1.15's BlockItem, not the game's code: only what the mod and the launcher
// call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * The item that places a block. It links itself to its block, so that the block stands for it.
 */
public class BlockItem extends Item {

    /** Each block's item. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() {
        return block;
    }
}
