/*
 * Opens the mod's one tile entity type through Main.openMenu, as when a player opens a loaded
 * furnace, and checks the server menu, client container and screen it yields.
 */
package com.cyveLio.dye_extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.cyveLio.dye_extension.container.ContainerTypes;
import com.cyveLio.dye_extension.container.DyedFurnaceContainer;
import com.cyveLio.dye_extension.screen.DyedFurnaceScreen;
import com.cyveLio.dye_extension.tile_entities.DyedFurnaceTileEntity;

import net.minecraft.client.main.Main;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A saved dyed furnace, loaded and opened by a player, as the launcher does it.
 */
class DyedFurnaceTest {

    @Test
    void openingTheDyedFurnaceShowsItsScreenOverItsOwnInventoryAndData() throws Exception {
        // Called only for its side effect; the load is shared with DyeExtensionTest and happens
        // once per run.
        LoadedGame.mods();
        // With exactly one type registered, the iterator's first value is the dyed furnace's type.
        assertEquals(1, ForgeRegistries.TILE_ENTITIES.getValues().size());
        Main.OpenedMenu menu = Main.openMenu(ForgeRegistries.TILE_ENTITIES.getValues().iterator().next());

        DyedFurnaceTileEntity furnace = assertInstanceOf(DyedFurnaceTileEntity.class, menu.tileEntity);
        DyedFurnaceContainer server = assertInstanceOf(DyedFurnaceContainer.class, menu.serverMenu);
        assertSame(furnace, server.getFurnaceInventory());
        // The furnace's data field is read reflectively, with setAccessible, to check that the
        // server menu holds that same object rather than a copy.
        Field furnaceData = AbstractFurnaceTileEntity.class.getDeclaredField("field_214013_b");
        furnaceData.setAccessible(true);
        assertSame(furnaceData.get(furnace), server.getFurnaceData());

        DyedFurnaceContainer client = assertInstanceOf(DyedFurnaceContainer.class, menu.clientMenu);
        assertSame(ContainerTypes.DYED_FURNACE.get(), client.getType());
        assertEquals("dye_extension:dyed_furnace", client.getType().getRegistryName().toString());
        // The client container is built by the type's factory over a fresh inventory, so it must
        // not share the server's tile entity.
        assertNotSame(furnace, client.getFurnaceInventory());

        assertInstanceOf(DyedFurnaceScreen.class, menu.screen);
        assertEquals("container.dyed_furnace", ((TranslationTextComponent) menu.screen.getTitle()).getKey());
    }
}
