// Stand-in for Minecraft 1.15's AbstractFurnaceTileEntity, not the game's code: only what the mod
// calls.
package net.minecraft.tileentity;

import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * A furnace: 3 slots (input, fuel, output) and 4 progress values. The stand-in smelts nothing.
 */
public abstract class AbstractFurnaceTileEntity extends LockableTileEntity {

    /** Burn time, burn time total, cook time and cook time total. */
    protected final IIntArray field_214013_b = new IntArray(4);

    protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<?> recipeType) {
        super(type);
    }

    @Override
    public int func_70302_i_() {
        return 3;
    }
}
