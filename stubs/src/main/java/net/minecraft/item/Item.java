// Stand-in for Minecraft 1.15's Item, not the game's code: only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of item, shown in the creative tab its properties name.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {

        private ItemGroup group;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
