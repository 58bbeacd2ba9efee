/*
 * Client-only screen that draws the dyed furnace menu through the library furnace screen, using
 * the standard furnace texture and a furnace recipe book panel, so it looks and works like a plain
 * furnace.
 */
package com.cyveLio.dye_extension.screen;

import com.cyveLio.dye_extension.container.DyedFurnaceContainer;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.client.gui.screen.inventory.AbstractFurnaceScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DyedFurnaceScreen extends AbstractFurnaceScreen<DyedFurnaceContainer> {
    /**
     * Built-in furnace texture in the default namespace, so no custom image is needed.
     */
    private static final ResourceLocation FURNACE_GUI_TEXTURES = new ResourceLocation("textures/gui/container/furnace.png");

    public DyedFurnaceScreen(DyedFurnaceContainer container, PlayerInventory playerInventory, ITextComponent title) {
        // Each screen creates its own recipe book component rather than sharing one.
        super(container, new FurnaceRecipeGui(), playerInventory, title, FURNACE_GUI_TEXTURES);
    }
}
