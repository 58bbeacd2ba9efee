// Stand-in for Minecraft 1.15's LockableTileEntity, not the game's code: only what the mod and the
// launcher call.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

/**
 * A tile entity with an inventory that a player opens a menu on. With no custom name, its title is
 * its default name.
 */
public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {

    protected LockableTileEntity(TileEntityType<?> type) {
        super(type);
    }

    protected abstract ITextComponent getDefaultName();

    /** The menu of this tile entity for a player. */
    protected abstract Container func_213906_a(int id, PlayerInventory player);

    @Override
    public ITextComponent func_145748_c_() {
        return getDefaultName();
    }

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory) {
        return func_213906_a(id, playerInventory);
    }
}
