// Stand-in for Minecraft 1.15's AxeItem, not the game's code: only the constructor the mod calls.
package net.minecraft.item;

/**
 * A tool of a tier; the stand-in uses no tool and keeps no figures.
 */
public class AxeItem extends Item {

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
