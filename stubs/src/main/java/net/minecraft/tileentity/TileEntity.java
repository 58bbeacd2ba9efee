// Stand-in for Minecraft 1.15's TileEntity, not the game's code: only what the mod calls.
package net.minecraft.tileentity;

/**
 * The data a block keeps in the world, of a registered tile entity type.
 */
public abstract class TileEntity {

    public TileEntity(TileEntityType<?> type) {
    }
}
