// Stand-in for Minecraft 1.15's TileEntityType, not the game's code: only what the mod and the
// launcher call.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A registered kind of tile entity, which builds its tile entities, as when a saved one is loaded.
 */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {

    private final Supplier<? extends T> factory;

    private TileEntityType(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    public T create() {
        return factory.get();
    }

    public static final class Builder<T extends TileEntity> {

        private final Supplier<? extends T> factory;

        private Builder(Supplier<? extends T> factory) {
            this.factory = factory;
        }

        /** A builder of the type whose tile entities the factory builds. */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory) {
            return new Builder<>(factory);
        }

        /** Builds the type; the stand-in has no data fixer, so the fixer type is not read. */
        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return new TileEntityType<>(factory);
        }
    }
}
