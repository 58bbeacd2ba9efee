// Stand-in for Minecraft 1.15's ItemGroup, not the game's code: only what the mod and the launcher
// call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A creative tab. Every tab made is kept in creation order, the order the creative inventory lists
 * them in.
 */
public abstract class ItemGroup {

    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    /** Every tab, in creation order. */
    public static List<ItemGroup> getGroups() {
        return Collections.unmodifiableList(GROUPS);
    }

    public String getTabLabel() {
        return label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
