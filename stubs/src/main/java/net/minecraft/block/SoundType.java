// Stand-in for Minecraft 1.15's SoundType, not the game's code: only what the mod calls.
package net.minecraft.block;

/**
 * The sounds a block makes; the stand-in plays none.
 */
public class SoundType {

    /** Stone. */
    public static final SoundType field_185851_d = new SoundType();

    /** Plants, such as leaves. */
    public static final SoundType field_185850_c = new SoundType();
}
