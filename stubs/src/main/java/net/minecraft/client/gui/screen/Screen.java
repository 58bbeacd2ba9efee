// Stand-in for Minecraft 1.15's Screen, not the game's code: only what the launcher calls.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

/**
 * A screen the client shows, with its title; the stand-in draws nothing.
 */
public abstract class Screen {

    private final ITextComponent title;

    protected Screen(ITextComponent title) {
        this.title = title;
    }

    public ITextComponent getTitle() {
        return title;
    }
}
