// Stand-in for Forge's OnlyIn, not Forge's code: only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class that exists only on one side; the stand-in game is a client and strips nothing.
 */
@Target(ElementType.TYPE)
public @interface OnlyIn {
    Dist value();
}
