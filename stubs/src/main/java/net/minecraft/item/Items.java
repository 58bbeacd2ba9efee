// Stand-in for Minecraft 1.15's Items, not the game's code: only the vanilla item the mod reads.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * The vanilla items the mod reads, named by their game ids. The stand-in does not register them:
 * only the mod's items are in the item registry.
 */
public class Items {

    /** The red dye. */
    public static final Item field_222078_li = new Item(new Item.Properties())
            .setRegistryName(new ResourceLocation("minecraft", "red_dye"));
}
