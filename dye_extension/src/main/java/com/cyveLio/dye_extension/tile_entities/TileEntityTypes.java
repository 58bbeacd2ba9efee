package com.cyveLio.dye_extension.tile_entities;

import com.cyveLio.dye_extension.reference.Reference;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's tile entity types.
 */
public class TileEntityTypes {

    /**
     * Hooks the tile entity type register up to the mod event bus, as Blocks.init does for blocks.
     */
    public static void init() {
        TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = new DeferredRegister<TileEntityType<?>>(ForgeRegistries.TILE_ENTITIES, Reference.MOD_ID);

    public static final RegistryObject<TileEntityType<DyedFurnaceTileEntity>> DYED_FURNACE = TILE_ENTITIES.register("dyed_furnace", () -> TileEntityType.Builder.func_223042_a(DyedFurnaceTileEntity::new).func_206865_a(null));
}
