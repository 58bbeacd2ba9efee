// Stand-in for Minecraft 1.15's Material, not the game's code: only what the mod and the stand-in's
// vanilla blocks use.
package net.minecraft.block.material;

public class Material {

    /** Rock. */
    public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);

    /** Leaves. */
    public static final Material field_151584_j = new Material(MaterialColor.field_151669_i);

    /** Miscellaneous, such as buttons. */
    public static final Material field_151594_q = new Material(MaterialColor.field_151660_b);

    private final MaterialColor color;

    private Material(MaterialColor color) {
        this.color = color;
    }

    /** The map colour of blocks of this material. */
    public MaterialColor func_151565_r() {
        return color;
    }
}
