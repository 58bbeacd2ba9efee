// Stand-in for Minecraft 1.15's MaterialColor, not the game's code: only what the mod and the
// stand-in's materials use.
package net.minecraft.block.material;

/**
 * A colour a block shows on maps.
 */
public class MaterialColor {

    /** Air, drawn as nothing. */
    public static final MaterialColor field_151660_b = new MaterialColor();

    /** Foliage. */
    public static final MaterialColor field_151669_i = new MaterialColor();

    /** Stone. */
    public static final MaterialColor field_151665_m = new MaterialColor();
}
