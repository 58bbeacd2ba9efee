// Stand-in for Forge's ForgeRegistries, not Forge's code: only the registries the mod and the
// launcher use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();

    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
}
