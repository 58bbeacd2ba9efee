// Stand-in for Minecraft 1.15's HoeItem, not the game's code: only the constructor the mod calls.
package net.minecraft.item;

/**
 * A tool of a tier; the stand-in uses no tool and keeps no figures.
 */
public class HoeItem extends Item {

    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(properties);
    }
}
