// Stand-in for Minecraft 1.15's StairsBlock with Forge's constructor, not the game's code: only what
// the mod and the launcher call.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stairs that look like another block, whose state they read through a supplier.
 */
public class StairsBlock extends Block {

    private final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    /** The state of the block these stairs copy. */
    public BlockState getBaseState() {
        return stateSupplier.get();
    }
}
