// Stand-in for Minecraft 1.15's AbstractFurnaceScreen, not the game's code: only what the mod
// calls.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * The screen of a furnace's menu.
 */
public abstract class AbstractFurnaceScreen<T extends AbstractFurnaceContainer> extends Screen {

    public AbstractFurnaceScreen(T container, FurnaceRecipeGui recipeGui, PlayerInventory playerInventory,
                                 ITextComponent title, ResourceLocation texture) {
        super(title);
    }
}
