package com.cyveLio.dye_extension.container;

import com.cyveLio.dye_extension.reference.Reference;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's container types. The client builds its own dyed furnace menu with the factory.
 */
public class ContainerTypes {

    /**
     * Hooks the container type register up to the mod event bus, as Blocks.init does for blocks.
     */
    public static void init() {
        CONTAINER_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = new DeferredRegister<ContainerType<?>>(ForgeRegistries.CONTAINERS, Reference.MOD_ID);

    public static final RegistryObject<ContainerType<DyedFurnaceContainer>> DYED_FURNACE = CONTAINER_TYPES.register("dyed_furnace", () -> new ContainerType<>(DyedFurnaceContainer::new));
}
