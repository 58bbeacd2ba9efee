// Stand-in for Minecraft 1.15's Block, not the game's code: only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.BlockItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of block, built from its properties.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {

    private final Properties properties;

    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The default state. */
    public BlockState func_176223_P() {
        return defaultState;
    }

    /** This block's item, as a block item links itself to its block. */
    @Override
    public Item func_199767_j() {
        return BlockItem.BLOCK_TO_ITEM.get(this);
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public static class Properties {

        private final Material material;

        private final MaterialColor mapColor;

        private float hardness;

        private float resistance;

        private SoundType soundType = SoundType.field_185851_d;

        private Properties(Material material, MaterialColor mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        /** Properties of a material, coloured on the map as the material is. */
        public static Properties func_200945_a(Material material) {
            return func_200949_a(material, material.func_151565_r());
        }

        /** Properties of a material with its own map colour. */
        public static Properties func_200949_a(Material material, MaterialColor mapColor) {
            return new Properties(material, mapColor);
        }

        /** A copy of every property of another block. */
        public static Properties func_200950_a(Block block) {
            Properties copy = new Properties(block.properties.material, block.properties.mapColor);
            copy.hardness = block.properties.hardness;
            copy.resistance = block.properties.resistance;
            copy.soundType = block.properties.soundType;
            return copy;
        }

        /** Sets hardness and resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Sets the sound. */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
