package com.cyveLio.dye_extension;

import com.cyveLio.dye_extension.container.ContainerTypes;
import com.cyveLio.dye_extension.item_groups.DyeExtensionTab;
import com.cyveLio.dye_extension.reference.Reference;
import com.cyveLio.dye_extension.registry.Registries;
import com.cyveLio.dye_extension.screen.DyedFurnaceScreen;
import com.cyveLio.dye_extension.tile_entities.TileEntityTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod. Construction attaches every register to the mod
 * event bus, before the registry events fire.
 */
@Mod(Reference.MOD_ID)
public class DyeExtension {

    public static final DyeExtensionTab TAB = new DyeExtensionTab();

    public DyeExtension() {
        Registries.init();
        ContainerTypes.init();
        TileEntityTypes.init();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
    }

    /**
     * The dyed furnace's menu opens its screen; the screen exists on the client alone.
     */
    private void clientSetup(final FMLClientSetupEvent event) {
        ScreenManager.func_216911_a(ContainerTypes.DYED_FURNACE.get(), DyedFurnaceScreen::new);
    }
}
