// Stand-in for Minecraft 1.15's IntArray, not the game's code: only what the mod calls.
package net.minecraft.util;

public class IntArray implements IIntArray {

    private final int[] values;

    public IntArray(int size) {
        this.values = new int[size];
    }

    @Override
    public int func_221478_a() {
        return values.length;
    }
}
