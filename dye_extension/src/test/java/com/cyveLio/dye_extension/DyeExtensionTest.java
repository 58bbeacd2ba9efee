/*
 * Checks the mod as loaded once through LoadedGame: the block and item registries, the
 * sixteen-colour block families and the figures they copy, the tab each item sits in, and the
 * tabs' order and icons. The registries and the tab list are global and filled once per run, and
 * no test changes them, so the tests share that state and can run in any order.
 */
package com.cyveLio.dye_extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.cyveLio.dye_extension.blocks.BlockItemBase;
import com.cyveLio.dye_extension.blocks.DyedAndesiteBlock;
import com.cyveLio.dye_extension.blocks.DyedCobblestoneBlock;
import com.cyveLio.dye_extension.blocks.DyedLeavesBlock;
import com.cyveLio.dye_extension.blocks.DyedPolishedAndesiteBlock;
import com.cyveLio.dye_extension.blocks.DyedStoneBlock;
import com.cyveLio.dye_extension.blocks.DyedStoneButtonBlock;
import com.cyveLio.dye_extension.items.DyedAxe;
import com.cyveLio.dye_extension.items.DyedHoe;
import com.cyveLio.dye_extension.items.DyedPickaxe;
import com.cyveLio.dye_extension.items.DyedShovel;
import com.cyveLio.dye_extension.items.DyedStickItem;
import com.cyveLio.dye_extension.items.DyedSword;
import com.cyveLio.dye_extension.registry.Blocks;
import com.cyveLio.dye_extension.registry.Items;
import com.cyveLio.dye_extension.tabs.ItemGroups;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the launcher loads it: its blocks, items and creative tabs once registration is done.
 */
class DyeExtensionTest {

    /**
     * Colour prefixes of every dyed id: a family's ids are colour + "_" + family, with "_stairs"
     * or "_slab" added for its shapes, so "lime" and "stone" give lime_stone, lime_stone_stairs
     * and lime_stone_slab.
     */
    private static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue",
            "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"};

    /**
     * Loads the mod before any test reads a registry; LoadedGame keeps the result, so
     * DyedFurnaceTest in the same run reuses this load instead of registering the ids a second
     * time.
     */
    @BeforeAll
    static void load() throws Exception {
        List<Object> mods = LoadedGame.mods();
        assertEquals(1, mods.size());
        assertInstanceOf(DyeExtension.class, mods.get(0));
    }

    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dye_extension", path));
    }

    @Test
    void registersEveryBlockWithTheBlockItemOfItsOwnId() {
        // 224 blocks are 16 colours times 4 families times 3 shapes (192), plus 16 leaves and 16
        // stone buttons; the 230 items are one block item per block plus the stick and the five
        // tools.
        assertEquals(224, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(230, ForgeRegistries.ITEMS.getValues().size());
        List<ResourceLocation> blockIds = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            blockIds.add(block.getRegistryName());
        }
        List<ResourceLocation> blockItemIds = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof BlockItem) {
                assertInstanceOf(BlockItemBase.class, item);
                assertEquals(item.getRegistryName(), ((BlockItem) item).getBlock().getRegistryName());
                // Block.func_199767_j reads BlockItem.BLOCK_TO_ITEM, so this proves each block
                // item linked itself to its own block.
                assertSame(item, ((BlockItem) item).getBlock().func_199767_j());
                blockItemIds.add(item.getRegistryName());
            }
        }
        // List equality is ordered: every block must have a block item, registered in the same
        // order as the blocks.
        assertEquals(blockIds, blockItemIds);
    }

    @Test
    void everyFamilyHasSixteenColoursWithItsFiguresAndItsShapesTakeThoseOfTheirOwnBase() {
        Map<String, Class<?>> families = new HashMap<>();
        families.put("andesite", DyedAndesiteBlock.class);
        families.put("polished_andesite", DyedPolishedAndesiteBlock.class);
        families.put("cobblestone", DyedCobblestoneBlock.class);
        families.put("stone", DyedStoneBlock.class);
        for (String colour : COLOURS) {
            for (Map.Entry<String, Class<?>> family : families.entrySet()) {
                Block base = block(colour + "_" + family.getKey());
                assertInstanceOf(family.getValue(), base);
                // Cobblestone families have hardness 2.0 and the other three 1.5; all share
                // resistance 6.0, and their stairs and slabs must match their base.
                assertEquals(family.getKey().equals("cobblestone") ? 2.0F : 1.5F, base.getHardness());
                assertEquals(6.0F, base.getResistance());
                Block stairs = block(colour + "_" + family.getKey() + "_stairs");
                // The stairs' supplier must resolve to the registered base block instance itself,
                // not merely an equal one.
                assertSame(base, ((StairsBlock) stairs).getBaseState().getBlock());
                Block slab = block(colour + "_" + family.getKey() + "_slab");
                assertInstanceOf(SlabBlock.class, slab);
                for (Block shape : Arrays.asList(stairs, slab)) {
                    assertEquals(base.getHardness(), shape.getHardness());
                    assertEquals(base.getResistance(), shape.getResistance());
                }
            }
            // Leaves and stone buttons have no shapes; they must copy the hardness and resistance
            // of vanilla oak leaves (0.2) and of the stone button (0.5).
            assertCopies(net.minecraft.block.Blocks.field_196642_W, DyedLeavesBlock.class, block(colour + "_leaves"));
            assertCopies(net.minecraft.block.Blocks.field_150430_aB, DyedStoneButtonBlock.class,
                    block(colour + "_stone_button"));
        }
    }

    /**
     * Compares only hardness and resistance, the figures Block exposes; sound and material are not
     * checked.
     */
    private static void assertCopies(Block vanilla, Class<?> type, Block dyed) {
        assertInstanceOf(type, dyed);
        assertEquals(vanilla.getHardness(), dyed.getHardness());
        assertEquals(vanilla.getResistance(), dyed.getResistance());
    }

    @Test
    void getFromBlockSortsStairsSlabsButtonsAndTheRestIntoTheirTabs() {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(item instanceof BlockItem)) {
                continue;
            }
            // The full id, such as dye_extension:lime_stone_slab; suffixes are tried stairs, slab,
            // button, so lime_stone_slab expects the slabs tab and lime_stone_button the buttons
            // tab.
            String path = item.getRegistryName().toString();
            ItemGroup expected = path.endsWith("_stairs") ? ItemGroups.DYED_STAIRS_TAB
                    : path.endsWith("_slab") ? ItemGroups.DYED_SLABS_TAB
                    : path.endsWith("_button") ? ItemGroups.DYED_BUTTONS_TAB
                    : ItemGroups.DYED_BLOCKS_TAB;
            assertSame(expected, item.getGroup(), path);
            // getFromBlock sorts by block class while the expectation sorts by id suffix, so this
            // also checks that each shape's class matches its name.
            assertSame(expected, ItemGroups.getFromBlock(((BlockItem) item).getBlock()), path);
        }
    }

    @Test
    void theStickAndTheFiveToolsSitInTheirTabs() {
        assertInstanceOf(DyedStickItem.class, Items.LIME_STICK.get());
        assertSame(ItemGroups.DYED_STICKS_TAB, Items.LIME_STICK.get().getGroup());
        assertInstanceOf(DyedAxe.class, Items.DIAMOND_AXE_YELLOW_HANDLE.get());
        assertInstanceOf(DyedPickaxe.class, Items.DIAMOND_PICKAXE_YELLOW_HANDLE.get());
        assertInstanceOf(DyedShovel.class, Items.DIAMOND_SHOVEL_YELLOW_HANDLE.get());
        assertInstanceOf(DyedSword.class, Items.DIAMOND_SWORD_YELLOW_HANDLE.get());
        assertInstanceOf(DyedHoe.class, Items.DIAMOND_HOE_YELLOW_HANDLE.get());
        for (Item tool : Arrays.asList(Items.DIAMOND_AXE_YELLOW_HANDLE.get(), Items.DIAMOND_PICKAXE_YELLOW_HANDLE.get(),
                Items.DIAMOND_SHOVEL_YELLOW_HANDLE.get(), Items.DIAMOND_SWORD_YELLOW_HANDLE.get(),
                Items.DIAMOND_HOE_YELLOW_HANDLE.get())) {
            assertSame(ItemGroups.DYED_TOOLS_TAB, tool.getGroup());
        }
    }

    @Test
    void theSevenTabsShowTheirItemsAsIcons() {
        // Compared in order: DyeExtension.TAB must come first and the six dyed tabs follow in the
        // order ItemGroups declares them, with no other tab present.
        assertEquals(Arrays.asList(DyeExtension.TAB, ItemGroups.DYED_BLOCKS_TAB, ItemGroups.DYED_STAIRS_TAB,
                ItemGroups.DYED_SLABS_TAB, ItemGroups.DYED_BUTTONS_TAB, ItemGroups.DYED_STICKS_TAB,
                ItemGroups.DYED_TOOLS_TAB), ItemGroup.getGroups());
        // func_78016_d gives the tab's icon stack; each dyed tab shows a lime item except the
        // tools tab, which shows the yellow-handled axe.
        assertSame(net.minecraft.item.Items.field_222078_li, DyeExtension.TAB.func_78016_d().getItem());
        assertSame(Blocks.LIME_COBBLESTONE_ITEM.get(), ItemGroups.DYED_BLOCKS_TAB.func_78016_d().getItem());
        assertSame(Blocks.LIME_POLISHED_ANDESITE_STAIRS_ITEM.get(), ItemGroups.DYED_STAIRS_TAB.func_78016_d().getItem());
        assertSame(Blocks.LIME_STONE_SLAB_ITEM.get(), ItemGroups.DYED_SLABS_TAB.func_78016_d().getItem());
        assertSame(Blocks.LIME_STONE_BUTTON_ITEM.get(), ItemGroups.DYED_BUTTONS_TAB.func_78016_d().getItem());
        assertSame(Items.LIME_STICK.get(), ItemGroups.DYED_STICKS_TAB.func_78016_d().getItem());
        assertSame(Items.DIAMOND_AXE_YELLOW_HANDLE.get(), ItemGroups.DYED_TOOLS_TAB.func_78016_d().getItem());
    }
}
