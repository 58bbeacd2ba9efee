/*
 * Declares every block of the dye_extension mod, with a block item for each, as static
 * RegistryObject fields. There are sixteen colors each of andesite, polished andesite, leaves,
 * cobblestone and stone, plus stairs and slabs for every one of these except leaves, and a stone
 * button per color: 224 blocks and 224 items. Each block is queued into BLOCKS and each item into
 * Items.ITEMS under the same path string. Only suppliers are stored, so no block or item object is
 * built until Forge fires the matching registry event. Item, stair and slab suppliers call get()
 * on another RegistryObject, so the block they read must already be registered when they run.
 * init() attaches BLOCKS to the mod event bus, and calling it first runs every static initializer
 * below, so all entries are queued before the bus sees the register.
 */
package com.cyveLio.dye_extension.registry.types;

import com.cyveLio.dye_extension.blocks.BlockItemBase;
import com.cyveLio.dye_extension.blocks.DyedAndesiteBlock;
import com.cyveLio.dye_extension.blocks.DyedCobblestoneBlock;
import com.cyveLio.dye_extension.blocks.DyedLeavesBlock;
import com.cyveLio.dye_extension.blocks.DyedPolishedAndesiteBlock;
import com.cyveLio.dye_extension.blocks.DyedStoneBlock;
import com.cyveLio.dye_extension.blocks.DyedStoneButtonBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members and acts as a namespace for the registry handles. Static fields
 * initialize in the order they are written, and that order is also the order in which entries are
 * queued into BLOCKS and Items.ITEMS. The vanilla class with the same simple name has to be
 * written out in full where it is used, as the button entries do.
 */
public class Blocks {
    /**
     * Java runs the whole static initializer of this class before the body of a static method
     * executes, so by the time register is called every BLOCKS.register and Items.ITEMS.register
     * call below has already queued its supplier. FMLJavaModLoadingContext.get() returns the
     * context of the mod currently being loaded, so this must be called while the mod is being
     * constructed. It attaches only BLOCKS; the item entries here belong to Items.ITEMS, which is
     * not attached to the bus by this method.
     */
    public static void init() { BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus()); }

    /**
     * Every name passed to BLOCKS.register is placed in the "dye_extension" namespace, so
     * "black_andesite" becomes dye_extension:black_andesite. This field must stay above the first
     * field that calls BLOCKS.register: a static field cannot be read by its simple name in an
     * initializer that comes before its declaration, so the code would not compile if it moved
     * lower.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dye_extension");

         /* ----------------------------- Andesite Blocks Items ----------------------------- */

    // Black
    public  static final RegistryObject<Block> BLACK_ANDESITE = BLOCKS.register("black_andesite", () -> new DyedAndesiteBlock());
    /**
     * The item supplier calls BLACK_ANDESITE.get() only when the item registry event runs, and
     * Forge registers blocks before items, so the black andesite block already holds its instance
     * by then. Calling get() any earlier, for example from another static initializer, would fail
     * because the entry is not yet filled. The block and the item share the path "black_andesite"
     * and so both resolve to dye_extension:black_andesite; this causes no clash because blocks and
     * items live in separate registries.
     */
    public static final RegistryObject<Item> BLACK_ANDESITE_ITEM = Items.ITEMS.register("black_andesite", 
        () -> new BlockItemBase(BLACK_ANDESITE.get()));

    // Blue
    public static final RegistryObject<Block> BLUE_ANDESITE = BLOCKS.register("blue_andesite", () -> new DyedAndesiteBlock());
    /**
     * Same pattern as the black pair. The item reads BLUE_ANDESITE only inside its supplier, so
     * the blue block must be registered first, and both registries end up with the id
     * dye_extension:blue_andesite.
     */
    public static final RegistryObject<Item> BLUE_ANDESITE_ITEM = Items.ITEMS.register("blue_andesite", 
        () -> new BlockItemBase(BLUE_ANDESITE.get()));

    // Brown
    public static final RegistryObject<Block> BROWN_ANDESITE = BLOCKS.register("brown_andesite", () -> new DyedAndesiteBlock());
    /**
     * Brown andesite comes from the same no-argument DyedAndesiteBlock constructor as every other
     * color in this group. The Java objects are built identically and differ only in the name they
     * are registered under, dye_extension:brown_andesite.
     */
    public static final RegistryObject<Item> BROWN_ANDESITE_ITEM = Items.ITEMS.register("brown_andesite", 
        () -> new BlockItemBase(BROWN_ANDESITE.get()));

    // Cyan
    public  static final RegistryObject<Block> CYAN_ANDESITE = BLOCKS.register("cyan_andesite", () -> new DyedAndesiteBlock());
    /**
     * The item path equals the block path "cyan_andesite" only because the two literals are typed
     * the same. Nothing in the code links them, so renaming one string without the other would put
     * the item and its block under different ids.
     */
    public static final RegistryObject<Item> CYAN_ANDESITE_ITEM = Items.ITEMS.register("cyan_andesite", 
        () -> new BlockItemBase(CYAN_ANDESITE.get()));
    
    // Gray
    public  static final RegistryObject<Block> GRAY_ANDESITE = BLOCKS.register("gray_andesite", () -> new DyedAndesiteBlock());
    /**
     * Gray and light gray are separate entries. The paths "gray_andesite" and
     * "light_gray_andesite" are distinct strings, so neither BLOCKS nor Items.ITEMS receives a
     * duplicate name.
     */
    public static final RegistryObject<Item> GRAY_ANDESITE_ITEM = Items.ITEMS.register("gray_andesite", 
        () -> new BlockItemBase(GRAY_ANDESITE.get()));

    // Green
    public  static final RegistryObject<Block> GREEN_ANDESITE = BLOCKS.register("green_andesite", () -> new DyedAndesiteBlock());
    /**
     * BlockItemBase receives the Block instance returned by GREEN_ANDESITE.get(), not the
     * RegistryObject. The item is therefore bound to the single DyedAndesiteBlock that was created
     * when the block event ran.
     */
    public static final RegistryObject<Item> GREEN_ANDESITE_ITEM = Items.ITEMS.register("green_andesite", 
        () -> new BlockItemBase(GREEN_ANDESITE.get()));

    // Light Blue
    public  static final RegistryObject<Block> LIGHT_BLUE_ANDESITE = BLOCKS.register("light_blue_andesite", () -> new DyedAndesiteBlock());
    /**
     * Two-word colors are joined with an underscore, giving dye_extension:light_blue_andesite.
     * Registry paths accept only lowercase letters, digits and a few separators such as '_', '-',
     * '.' and '/', so a space or a capital letter would be rejected when the name is built.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_ANDESITE_ITEM = Items.ITEMS.register("light_blue_andesite", 
        () -> new BlockItemBase(LIGHT_BLUE_ANDESITE.get()));

    // Light Gray
    public  static final RegistryObject<Block> LIGHT_GRAY_ANDESITE = BLOCKS.register("light_gray_andesite", () -> new DyedAndesiteBlock());
    /**
     * The field name LIGHT_GRAY_ANDESITE exists only in Java; the registry sees just the string
     * "light_gray_andesite". Renaming the field therefore leaves the registered id unchanged,
     * while editing the string changes it.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_ANDESITE_ITEM = Items.ITEMS.register("light_gray_andesite", 
        () -> new BlockItemBase(LIGHT_GRAY_ANDESITE.get()));

    // Lime
    public  static final RegistryObject<Block> LIME_ANDESITE = BLOCKS.register("lime_andesite", () -> new DyedAndesiteBlock());
    /**
     * Forge stores one registry name on each entry object, so each name needs its own instance.
     * Every block lambda here calls new, which gives lime andesite an instance of its own rather
     * than sharing one with another color.
     */
    public static final RegistryObject<Item> LIME_ANDESITE_ITEM = Items.ITEMS.register("lime_andesite", 
        () -> new BlockItemBase(LIME_ANDESITE.get()));

    // Magenta
    public  static final RegistryObject<Block> MAGENTA_ANDESITE = BLOCKS.register("magenta_andesite", () -> new DyedAndesiteBlock());
    /**
     * Because the block is held through a RegistryObject rather than a plain Block field, other
     * classes can refer to MAGENTA_ANDESITE before registration has happened. Calling get() on it
     * is only valid after the block event has filled it.
     */
    public static final RegistryObject<Item> MAGENTA_ANDESITE_ITEM = Items.ITEMS.register("magenta_andesite", 
        () -> new BlockItemBase(MAGENTA_ANDESITE.get()));

    // Orange
    public  static final RegistryObject<Block> ORANGE_ANDESITE = BLOCKS.register("orange_andesite", () -> new DyedAndesiteBlock());
    /**
     * Worked id: the path "orange_andesite" in the "dye_extension" namespace resolves to
     * dye_extension:orange_andesite, for the block and for this item alike.
     */
    public static final RegistryObject<Item> ORANGE_ANDESITE_ITEM = Items.ITEMS.register("orange_andesite", 
        () -> new BlockItemBase(ORANGE_ANDESITE.get()));

    // Pink
    public  static final RegistryObject<Block> PINK_ANDESITE = BLOCKS.register("pink_andesite", () -> new DyedAndesiteBlock());
    /**
     * The pink item supplier runs once during the item event. The BlockItemBase it builds is what
     * Items.ITEMS registers under "pink_andesite", and PINK_ANDESITE_ITEM.get() returns that
     * instance afterwards.
     */
    public static final RegistryObject<Item> PINK_ANDESITE_ITEM = Items.ITEMS.register("pink_andesite", 
        () -> new BlockItemBase(PINK_ANDESITE.get()));

    // Purple
    public  static final RegistryObject<Block> PURPLE_ANDESITE = BLOCKS.register("purple_andesite", () -> new DyedAndesiteBlock());
    /**
     * Queue order follows declaration order, so purple andesite is queued after pink and before
     * red. Neither this block nor this item reads another entry of the same group, so nothing here
     * depends on that order.
     */
    public static final RegistryObject<Item> PURPLE_ANDESITE_ITEM = Items.ITEMS.register("purple_andesite", 
        () -> new BlockItemBase(PURPLE_ANDESITE.get()));

    // Red
    public  static final RegistryObject<Block> RED_ANDESITE = BLOCKS.register("red_andesite", () -> new DyedAndesiteBlock());
    /**
     * The red andesite block is later the base for the red andesite stairs and slab. Those
     * suppliers call RED_ANDESITE.get(), so this entry must stay queued in BLOCKS ahead of them.
     */
    public static final RegistryObject<Item> RED_ANDESITE_ITEM = Items.ITEMS.register("red_andesite", 
        () -> new BlockItemBase(RED_ANDESITE.get()));

    // White
    public  static final RegistryObject<Block> WHITE_ANDESITE = BLOCKS.register("white_andesite", () -> new DyedAndesiteBlock());
    /**
     * White andesite follows the same two-step pattern as the other colors: the block is queued
     * into BLOCKS, and the item supplier reads it back through WHITE_ANDESITE.get() only in the
     * item event.
     */
    public static final RegistryObject<Item> WHITE_ANDESITE_ITEM = Items.ITEMS.register("white_andesite", 
        () -> new BlockItemBase(WHITE_ANDESITE.get()));

    // Yellow
    public  static final RegistryObject<Block> YELLOW_ANDESITE = BLOCKS.register("yellow_andesite", () -> new DyedAndesiteBlock());
    /**
     * Yellow closes the sixteen-color andesite group. Every color in it runs black through yellow
     * in the same order, and the later stair and slab sections follow that order too.
     */
    public static final RegistryObject<Item> YELLOW_ANDESITE_ITEM = Items.ITEMS.register("yellow_andesite", 
        () -> new BlockItemBase(YELLOW_ANDESITE.get()));

 /* ----------------------------- Polished Andesite Blocks Items ----------------------------- */

    // Black Polished
    public  static final RegistryObject<Block> BLACK_POLISHED_ANDESITE = BLOCKS.register("black_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Polished andesite repeats the andesite pattern with DyedPolishedAndesiteBlock. Its paths
     * insert "polished" after the color, so this pair resolves to
     * dye_extension:black_polished_andesite in both registries.
     */
    public static final RegistryObject<Item> BLACK_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("black_polished_andesite", 
        () -> new BlockItemBase(BLACK_POLISHED_ANDESITE.get()));

    // Blue Polished
    public  static final RegistryObject<Block> BLUE_POLISHED_ANDESITE = BLOCKS.register("blue_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * The blue polished item supplier resolves BLUE_POLISHED_ANDESITE only during the item event,
     * after the block event has created and stored the DyedPolishedAndesiteBlock.
     */
    public static final RegistryObject<Item> BLUE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("blue_polished_andesite", 
        () -> new BlockItemBase(BLUE_POLISHED_ANDESITE.get()));

    // Brown Polished
    public  static final RegistryObject<Block> BROWN_POLISHED_ANDESITE = BLOCKS.register("brown_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * "brown_polished_andesite" is unique within BLOCKS and within Items.ITEMS. A DeferredRegister
     * rejects a second entry with the same name, so copying a line without changing its string
     * would break registration.
     */
    public static final RegistryObject<Item> BROWN_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("brown_polished_andesite", 
        () -> new BlockItemBase(BROWN_POLISHED_ANDESITE.get()));

    // Cyan Polished
    public  static final RegistryObject<Block> CYAN_POLISHED_ANDESITE = BLOCKS.register("cyan_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Cyan polished andesite is built with no arguments, like every DyedPolishedAndesiteBlock in
     * this group. The only per-color data in the code is the registry path.
     */
    public static final RegistryObject<Item> CYAN_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("cyan_polished_andesite", 
        () -> new BlockItemBase(CYAN_POLISHED_ANDESITE.get()));

    // Gray Polished
    public  static final RegistryObject<Block> GRAY_POLISHED_ANDESITE = BLOCKS.register("gray_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * The item wraps the block instance returned by GRAY_POLISHED_ANDESITE.get(). Because that
     * call runs inside the supplier, the block must be registered before the item event, which
     * Forge's block-then-item order provides.
     */
    public static final RegistryObject<Item> GRAY_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("gray_polished_andesite", 
        () -> new BlockItemBase(GRAY_POLISHED_ANDESITE.get()));

    // Green Polished
    public  static final RegistryObject<Block> GREEN_POLISHED_ANDESITE = BLOCKS.register("green_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Worked id: "green_polished_andesite" becomes dye_extension:green_polished_andesite for both
     * the block and the item.
     */
    public static final RegistryObject<Item> GREEN_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("green_polished_andesite", 
        () -> new BlockItemBase(GREEN_POLISHED_ANDESITE.get()));

    // Light Blue Polished
    public  static final RegistryObject<Block> LIGHT_BLUE_POLISHED_ANDESITE = BLOCKS.register("light_blue_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * The light blue polished path joins three words with underscores, giving
     * light_blue_polished_andesite; the stair and slab entries later add "_stairs" or "_slab" to
     * this same path.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("light_blue_polished_andesite", 
        () -> new BlockItemBase(LIGHT_BLUE_POLISHED_ANDESITE.get()));

    // Light Gray Polished
    public  static final RegistryObject<Block> LIGHT_GRAY_POLISHED_ANDESITE = BLOCKS.register("light_gray_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * LIGHT_GRAY_POLISHED_ANDESITE is read later by the light gray polished stairs and slab
     * suppliers, so it must be queued in BLOCKS before them, and it is, because its field comes
     * first.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("light_gray_polished_andesite", 
        () -> new BlockItemBase(LIGHT_GRAY_POLISHED_ANDESITE.get()));

    // Lime Polished
    public  static final RegistryObject<Block> LIME_POLISHED_ANDESITE = BLOCKS.register("lime_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Lime polished andesite and its item follow the same lazy pattern: nothing is constructed
     * while this class initializes, only when the two registry events run.
     */
    public static final RegistryObject<Item> LIME_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("lime_polished_andesite", 
        () -> new BlockItemBase(LIME_POLISHED_ANDESITE.get()));

    // Magenta Polished
    public  static final RegistryObject<Block> MAGENTA_POLISHED_ANDESITE = BLOCKS.register("magenta_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * The supplier passed to Items.ITEMS.register is stored, not called, while the class
     * initializes. Reading MAGENTA_POLISHED_ANDESITE.get() here is therefore deferred until the
     * item event.
     */
    public static final RegistryObject<Item> MAGENTA_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("magenta_polished_andesite", 
        () -> new BlockItemBase(MAGENTA_POLISHED_ANDESITE.get()));

    // Orange Polished
    public  static final RegistryObject<Block> ORANGE_POLISHED_ANDESITE = BLOCKS.register("orange_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Orange polished andesite resolves to dye_extension:orange_polished_andesite. Its stairs and
     * slab later derive their ids by appending "_stairs" and "_slab".
     */
    public static final RegistryObject<Item> ORANGE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("orange_polished_andesite", 
        () -> new BlockItemBase(ORANGE_POLISHED_ANDESITE.get()));

    // Pink Polished
    public  static final RegistryObject<Block> PINK_POLISHED_ANDESITE = BLOCKS.register("pink_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Pink polished andesite uses its own DyedPolishedAndesiteBlock instance, because the lambda
     * calls new each time it is invoked.
     */
    public static final RegistryObject<Item> PINK_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("pink_polished_andesite", 
        () -> new BlockItemBase(PINK_POLISHED_ANDESITE.get()));

    // Purple Polished
    public  static final RegistryObject<Block> PURPLE_POLISHED_ANDESITE = BLOCKS.register("purple_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * The purple polished item refers to its block only through PURPLE_POLISHED_ANDESITE, so
     * removing the block field would also require removing this item and the purple polished
     * stairs and slab that read it.
     */
    public static final RegistryObject<Item> PURPLE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("purple_polished_andesite", 
        () -> new BlockItemBase(PURPLE_POLISHED_ANDESITE.get()));

    // Red Polished
    public  static final RegistryObject<Block> RED_POLISHED_ANDESITE = BLOCKS.register("red_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Red polished andesite is the base block for red_polished_andesite_stairs and
     * red_polished_andesite_slab further down; both read it with get() when their own suppliers
     * run.
     */
    public static final RegistryObject<Item> RED_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("red_polished_andesite", 
        () -> new BlockItemBase(RED_POLISHED_ANDESITE.get()));

    // White Polished
    public  static final RegistryObject<Block> WHITE_POLISHED_ANDESITE = BLOCKS.register("white_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * The white polished item gets dye_extension:white_polished_andesite, the same id as its
     * block, in the separate item registry.
     */
    public static final RegistryObject<Item> WHITE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("white_polished_andesite", 
        () -> new BlockItemBase(WHITE_POLISHED_ANDESITE.get()));

    // Yellow Polished
    public  static final RegistryObject<Block> YELLOW_POLISHED_ANDESITE = BLOCKS.register("yellow_polished_andesite", () -> new DyedPolishedAndesiteBlock());
    /**
     * Yellow ends the polished andesite group. As with andesite, all sixteen colors are present,
     * each with exactly one block and one item.
     */
    public static final RegistryObject<Item> YELLOW_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("yellow_polished_andesite", 
        () -> new BlockItemBase(YELLOW_POLISHED_ANDESITE.get()));

            /* ----------------------------- Leaves Blocks and Items ----------------------------- */

    // Black
    public static final RegistryObject<Block> BLACK_LEAVES = BLOCKS.register("black_leaves", () -> new DyedLeavesBlock());
    /**
     * Leaves use DyedLeavesBlock and follow the same block-then-item pattern. Unlike the stone
     * families, no stairs or slabs are declared for leaves anywhere in this class.
     */
    public static final RegistryObject<Item> BLACK_LEAVES_ITEM = Items.ITEMS.register("black_leaves", 
        () -> new BlockItemBase(BLACK_LEAVES.get()));
    
    // Blue
    public static final RegistryObject<Block> BLUE_LEAVES = BLOCKS.register("blue_leaves", () -> new DyedLeavesBlock());
    /**
     * The blue leaves item reads BLUE_LEAVES.get() inside its supplier, so the DyedLeavesBlock
     * must be registered before the item event runs.
     */
    public static final RegistryObject<Item> BLUE_LEAVES_ITEM = Items.ITEMS.register("blue_leaves", 
        () -> new BlockItemBase(BLUE_LEAVES.get()));
    
    // Brown
    public static final RegistryObject<Block> BROWN_LEAVES = BLOCKS.register("brown_leaves", () -> new DyedLeavesBlock());
    /**
     * Worked id: "brown_leaves" becomes dye_extension:brown_leaves in both the block and the item
     * registry.
     */
    public static final RegistryObject<Item> BROWN_LEAVES_ITEM = Items.ITEMS.register("brown_leaves", 
        () -> new BlockItemBase(BROWN_LEAVES.get()));
    
    // Cyan
    public static final RegistryObject<Block> CYAN_LEAVES = BLOCKS.register("cyan_leaves", () -> new DyedLeavesBlock());
    /**
     * Cyan leaves are built by the no-argument DyedLeavesBlock constructor, the same call for all
     * sixteen colors. The colors differ only in the registered path.
     */
    public static final RegistryObject<Item> CYAN_LEAVES_ITEM = Items.ITEMS.register("cyan_leaves", 
        () -> new BlockItemBase(CYAN_LEAVES.get()));
    
    // Gray
    public static final RegistryObject<Block> GRAY_LEAVES = BLOCKS.register("gray_leaves", () -> new DyedLeavesBlock());
    /**
     * "gray_leaves" and "light_gray_leaves" are distinct names, so the two gray shades do not
     * collide in either register.
     */
    public static final RegistryObject<Item> GRAY_LEAVES_ITEM = Items.ITEMS.register("gray_leaves", 
        () -> new BlockItemBase(GRAY_LEAVES.get()));
    
    // Green
    public static final RegistryObject<Block> GREEN_LEAVES = BLOCKS.register("green_leaves", () -> new DyedLeavesBlock());
    /**
     * The green leaves item is a BlockItemBase wrapping the DyedLeavesBlock instance stored in
     * GREEN_LEAVES when the block event filled it.
     */
    public static final RegistryObject<Item> GREEN_LEAVES_ITEM = Items.ITEMS.register("green_leaves", 
        () -> new BlockItemBase(GREEN_LEAVES.get()));
    
    // Light Blue
    public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = BLOCKS.register("light_blue_leaves", () -> new DyedLeavesBlock());
    /**
     * Light blue leaves use the underscored path light_blue_leaves, which satisfies the
     * lowercase-and-underscore rule for registry paths.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_LEAVES_ITEM = Items.ITEMS.register("light_blue_leaves", 
        () -> new BlockItemBase(LIGHT_BLUE_LEAVES.get()));
    
    // Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_LEAVES = BLOCKS.register("light_gray_leaves", () -> new DyedLeavesBlock());
    /**
     * The item path must match the block path "light_gray_leaves" by hand. The two literals are
     * independent, so changing only one splits the item id from the block id.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_LEAVES_ITEM = Items.ITEMS.register("light_gray_leaves", 
        () -> new BlockItemBase(LIGHT_GRAY_LEAVES.get()));
    
    // Lime
    public static final RegistryObject<Block> LIME_LEAVES = BLOCKS.register("lime_leaves", () -> new DyedLeavesBlock());
    /**
     * Lime leaves get a fresh DyedLeavesBlock, because the lambda calls new. That keeps one
     * registry name per block object.
     */
    public static final RegistryObject<Item> LIME_LEAVES_ITEM = Items.ITEMS.register("lime_leaves", 
        () -> new BlockItemBase(LIME_LEAVES.get()));
    
    // Magenta
    public static final RegistryObject<Block> MAGENTA_LEAVES = BLOCKS.register("magenta_leaves", () -> new DyedLeavesBlock());
    /**
     * Nothing in the magenta leaves pair reads any other entry, so its position in the leaves
     * group affects only queue order.
     */
    public static final RegistryObject<Item> MAGENTA_LEAVES_ITEM = Items.ITEMS.register("magenta_leaves", 
        () -> new BlockItemBase(MAGENTA_LEAVES.get()));
    
    // Orange
    public static final RegistryObject<Block> ORANGE_LEAVES = BLOCKS.register("orange_leaves", () -> new DyedLeavesBlock());
    /**
     * Worked id: "orange_leaves" in namespace "dye_extension" gives dye_extension:orange_leaves
     * for both entries.
     */
    public static final RegistryObject<Item> ORANGE_LEAVES_ITEM = Items.ITEMS.register("orange_leaves", 
        () -> new BlockItemBase(ORANGE_LEAVES.get()));
    
    // Pink
    public static final RegistryObject<Block> PINK_LEAVES = BLOCKS.register("pink_leaves", () -> new DyedLeavesBlock());
    /**
     * The pink leaves item supplier runs during the item event; PINK_LEAVES_ITEM.get() returns the
     * built item only after that event.
     */
    public static final RegistryObject<Item> PINK_LEAVES_ITEM = Items.ITEMS.register("pink_leaves", 
        () -> new BlockItemBase(PINK_LEAVES.get()));
    
    // Purple
    public static final RegistryObject<Block> PURPLE_LEAVES = BLOCKS.register("purple_leaves", () -> new DyedLeavesBlock());
    /**
     * Purple leaves, like every leaves color, has a block and an item but no derived shapes, so no
     * later supplier depends on PURPLE_LEAVES.
     */
    public static final RegistryObject<Item> PURPLE_LEAVES_ITEM = Items.ITEMS.register("purple_leaves", 
        () -> new BlockItemBase(PURPLE_LEAVES.get()));
    
    // Red
    public static final RegistryObject<Block> RED_LEAVES = BLOCKS.register("red_leaves", () -> new DyedLeavesBlock());
    /**
     * The red leaves item wraps the instance held by RED_LEAVES. The block must already be
     * registered when the supplier runs, which the block-before-item event order ensures.
     */
    public static final RegistryObject<Item> RED_LEAVES_ITEM = Items.ITEMS.register("red_leaves", 
        () -> new BlockItemBase(RED_LEAVES.get()));
    
    // White
    public static final RegistryObject<Block> WHITE_LEAVES = BLOCKS.register("white_leaves", () -> new DyedLeavesBlock());
    /**
     * White leaves resolve to dye_extension:white_leaves, with the block and the item under the
     * same path in their separate registries.
     */
    public static final RegistryObject<Item> WHITE_LEAVES_ITEM = Items.ITEMS.register("white_leaves", 
        () -> new BlockItemBase(WHITE_LEAVES.get()));
    
    // Yellow
    public static final RegistryObject<Block> YELLOW_LEAVES = BLOCKS.register("yellow_leaves", () -> new DyedLeavesBlock());
    /**
     * Yellow closes the leaves group, the last family whose block and item are declared side by
     * side; the cobblestone and stone groups below declare all their blocks first and their items
     * afterwards.
     */
    public static final RegistryObject<Item> YELLOW_LEAVES_ITEM = Items.ITEMS.register("yellow_leaves", 
        () -> new BlockItemBase(YELLOW_LEAVES.get()));


    /* ----------------------------- Cobblestone Blocks Items ----------------------------- */
    // Black Cobblestone
    public  static final RegistryObject<Block> BLACK_COBBLESTONE = BLOCKS.register("black_cobblestone", DyedCobblestoneBlock::new);
    // Blue Cobblestone
    public  static final RegistryObject<Block> BLUE_COBBLESTONE = BLOCKS.register("blue_cobblestone", DyedCobblestoneBlock::new);
    // Brown Cobblestone
    public  static final RegistryObject<Block> BROWN_COBBLESTONE = BLOCKS.register("brown_cobblestone", DyedCobblestoneBlock::new);
    // Cyan Cobblestone
    public  static final RegistryObject<Block> CYAN_COBBLESTONE = BLOCKS.register("cyan_cobblestone", DyedCobblestoneBlock::new);
    // Gray Cobblestone
    public  static final RegistryObject<Block> GRAY_COBBLESTONE = BLOCKS.register("gray_cobblestone", DyedCobblestoneBlock::new);
    // Green Cobblestone
    public  static final RegistryObject<Block> GREEN_COBBLESTONE = BLOCKS.register("green_cobblestone", DyedCobblestoneBlock::new);
    // Light Blue Cobblestone
    public  static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE = BLOCKS.register("light_blue_cobblestone", DyedCobblestoneBlock::new);
    // Light Gray Cobblestone
    public  static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE = BLOCKS.register("light_gray_cobblestone", DyedCobblestoneBlock::new);
    // Lime Cobblestone
    public  static final RegistryObject<Block> LIME_COBBLESTONE = BLOCKS.register("lime_cobblestone", DyedCobblestoneBlock::new);
    // Magenta Cobblestone
    public  static final RegistryObject<Block> MAGENTA_COBBLESTONE = BLOCKS.register("magenta_cobblestone", DyedCobblestoneBlock::new);
    // Orange Cobblestone
    public  static final RegistryObject<Block> ORANGE_COBBLESTONE = BLOCKS.register("orange_cobblestone", DyedCobblestoneBlock::new);
    // Pink Cobblestone
    public  static final RegistryObject<Block> PINK_COBBLESTONE = BLOCKS.register("pink_cobblestone", DyedCobblestoneBlock::new);
    // Purple Cobblestone
    public  static final RegistryObject<Block> PURPLE_COBBLESTONE = BLOCKS.register("purple_cobblestone", DyedCobblestoneBlock::new);
    // Red Cobblestone
    public  static final RegistryObject<Block> RED_COBBLESTONE = BLOCKS.register("red_cobblestone", DyedCobblestoneBlock::new);
    // White Cobblestone
    public  static final RegistryObject<Block> WHITE_COBBLESTONE = BLOCKS.register("white_cobblestone", DyedCobblestoneBlock::new);
    // Yellow Cobblestone
    public  static final RegistryObject<Block> YELLOW_COBBLESTONE = BLOCKS.register("yellow_cobblestone", DyedCobblestoneBlock::new);

    /* ----------------------------- Stone Blocks Items ----------------------------- */
    // Black Stone
    public  static final RegistryObject<Block> BLACK_STONE = BLOCKS.register("black_stone", DyedStoneBlock::new);
    // Blue Stone
    public  static final RegistryObject<Block> BLUE_STONE = BLOCKS.register("blue_stone", DyedStoneBlock::new);
    // Brown Stone
    public  static final RegistryObject<Block> BROWN_STONE = BLOCKS.register("brown_stone", DyedStoneBlock::new);
    // Cyan Stone
    public  static final RegistryObject<Block> CYAN_STONE = BLOCKS.register("cyan_stone", DyedStoneBlock::new);
    // Gray Stone
    public  static final RegistryObject<Block> GRAY_STONE = BLOCKS.register("gray_stone", DyedStoneBlock::new);
    // Green Stone
    public  static final RegistryObject<Block> GREEN_STONE = BLOCKS.register("green_stone", DyedStoneBlock::new);
    // Light Blue Stone
    public  static final RegistryObject<Block> LIGHT_BLUE_STONE = BLOCKS.register("light_blue_stone", DyedStoneBlock::new);
    // Light Gray Stone
    public  static final RegistryObject<Block> LIGHT_GRAY_STONE = BLOCKS.register("light_gray_stone", DyedStoneBlock::new);
    // Lime Stone
    public  static final RegistryObject<Block> LIME_STONE = BLOCKS.register("lime_stone", DyedStoneBlock::new);
    // Magenta Stone
    public  static final RegistryObject<Block> MAGENTA_STONE = BLOCKS.register("magenta_stone", DyedStoneBlock::new);
    // Orange Stone
    public  static final RegistryObject<Block> ORANGE_STONE = BLOCKS.register("orange_stone", DyedStoneBlock::new);
    // Pink Stone
    public  static final RegistryObject<Block> PINK_STONE = BLOCKS.register("pink_stone", DyedStoneBlock::new);
    // Purple Stone
    public  static final RegistryObject<Block> PURPLE_STONE = BLOCKS.register("purple_stone", DyedStoneBlock::new);
    // Red Stone
    public  static final RegistryObject<Block> RED_STONE = BLOCKS.register("red_stone", DyedStoneBlock::new);
    // White Stone
    public  static final RegistryObject<Block> WHITE_STONE = BLOCKS.register("white_stone", DyedStoneBlock::new);
    // Yellow Stone
    public  static final RegistryObject<Block> YELLOW_STONE = BLOCKS.register("yellow_stone", DyedStoneBlock::new);

    // Cobblestone Items
    public static final RegistryObject<Item> BLACK_COBBLESTONE_ITEM = Items.ITEMS.register("black_cobblestone", 
        () -> new BlockItemBase(BLACK_COBBLESTONE.get()));

    /**
     * The cobblestone items are declared after all cobblestone and stone blocks, which changes
     * only the order in which Items.ITEMS queues them. Each supplier still reads its block through
     * get() during the item event, after every block has been registered.
     */
    public static final RegistryObject<Item> BLUE_COBBLESTONE_ITEM = Items.ITEMS.register("blue_cobblestone", 
        () -> new BlockItemBase(BLUE_COBBLESTONE.get()));

    /**
     * Worked id: "brown_cobblestone" gives dye_extension:brown_cobblestone for this item and for
     * the block declared above with DyedCobblestoneBlock::new.
     */
    public static final RegistryObject<Item> BROWN_COBBLESTONE_ITEM = Items.ITEMS.register("brown_cobblestone", 
        () -> new BlockItemBase(BROWN_COBBLESTONE.get()));

    /**
     * The cobblestone blocks are registered with the method reference DyedCobblestoneBlock::new,
     * which behaves like () -> new DyedCobblestoneBlock() and builds a fresh block each time the
     * supplier runs.
     */
    public static final RegistryObject<Item> CYAN_COBBLESTONE_ITEM = Items.ITEMS.register("cyan_cobblestone", 
        () -> new BlockItemBase(CYAN_COBBLESTONE.get()));

    /**
     * The gray cobblestone item must use the same path literal as its block, "gray_cobblestone".
     * Nothing in the code enforces the match; it holds only because both strings are written the
     * same.
     */
    public static final RegistryObject<Item> GRAY_COBBLESTONE_ITEM = Items.ITEMS.register("gray_cobblestone", 
        () -> new BlockItemBase(GRAY_COBBLESTONE.get()));

    /**
     * GREEN_COBBLESTONE.get() is evaluated inside the supplier, so the green cobblestone block
     * must be registered before this item is built.
     */
    public static final RegistryObject<Item> GREEN_COBBLESTONE_ITEM = Items.ITEMS.register("green_cobblestone", 
        () -> new BlockItemBase(GREEN_COBBLESTONE.get()));

    /**
     * Light blue cobblestone uses the underscored path light_blue_cobblestone in both BLOCKS and
     * Items.ITEMS.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_ITEM = Items.ITEMS.register("light_blue_cobblestone", 
        () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE.get()));

    /**
     * The light gray cobblestone block is also read by the light gray cobblestone stairs and slab,
     * so it serves three dependents: this item, the stairs and the slab.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_ITEM = Items.ITEMS.register("light_gray_cobblestone", 
        () -> new BlockItemBase(LIGHT_GRAY_COBBLESTONE.get()));

    /**
     * Lime cobblestone's item wraps the single DyedCobblestoneBlock instance stored when the block
     * event ran.
     */
    public static final RegistryObject<Item> LIME_COBBLESTONE_ITEM = Items.ITEMS.register("lime_cobblestone", 
        () -> new BlockItemBase(LIME_COBBLESTONE.get()));

    /**
     * Worked id: "magenta_cobblestone" resolves to dye_extension:magenta_cobblestone for both
     * entries.
     */
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_ITEM = Items.ITEMS.register("magenta_cobblestone", 
        () -> new BlockItemBase(MAGENTA_COBBLESTONE.get()));

    /**
     * The orange cobblestone pair is split between the block list above and this item list. Moving
     * the item next to its block would change the queue order but not which block it wraps.
     */
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_ITEM = Items.ITEMS.register("orange_cobblestone", 
        () -> new BlockItemBase(ORANGE_COBBLESTONE.get()));

    /**
     * The pink cobblestone item reads PINK_COBBLESTONE only through get() in its supplier, the
     * same lazy pattern used throughout this class.
     */
    public static final RegistryObject<Item> PINK_COBBLESTONE_ITEM = Items.ITEMS.register("pink_cobblestone", 
        () -> new BlockItemBase(PINK_COBBLESTONE.get()));

    /**
     * Purple cobblestone gives dye_extension:purple_cobblestone. The block is built by
     * DyedCobblestoneBlock::new with no arguments, like the other fifteen colors.
     */
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_ITEM = Items.ITEMS.register("purple_cobblestone", 
        () -> new BlockItemBase(PURPLE_COBBLESTONE.get()));

    /**
     * The red cobblestone item is queued in Items.ITEMS under "red_cobblestone". A second
     * registration with that name in the same register would be rejected as a duplicate.
     */
    public static final RegistryObject<Item> RED_COBBLESTONE_ITEM = Items.ITEMS.register("red_cobblestone", 
        () -> new BlockItemBase(RED_COBBLESTONE.get()));

    /**
     * The white cobblestone item wraps the block held by WHITE_COBBLESTONE, which must be
     * registered before the item event.
     */
    public static final RegistryObject<Item> WHITE_COBBLESTONE_ITEM = Items.ITEMS.register("white_cobblestone", 
        () -> new BlockItemBase(WHITE_COBBLESTONE.get()));

    /**
     * Yellow completes the sixteen cobblestone items; each one pairs with a cobblestone block of
     * the same path declared above.
     */
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_ITEM = Items.ITEMS.register("yellow_cobblestone", 
        () -> new BlockItemBase(YELLOW_COBBLESTONE.get()));

    // Stone Items
    public static final RegistryObject<Item> BLACK_STONE_ITEM = Items.ITEMS.register("black_stone", 
        () -> new BlockItemBase(BLACK_STONE.get()));

    /**
     * The stone items follow the same split layout as cobblestone: DyedStoneBlock::new entries
     * above, items here. Each supplier reads its block with get() only during the item event.
     */
    public static final RegistryObject<Item> BLUE_STONE_ITEM = Items.ITEMS.register("blue_stone", 
        () -> new BlockItemBase(BLUE_STONE.get()));

    /**
     * Worked id: "brown_stone" gives dye_extension:brown_stone for both the DyedStoneBlock and
     * this item.
     */
    public static final RegistryObject<Item> BROWN_STONE_ITEM = Items.ITEMS.register("brown_stone", 
        () -> new BlockItemBase(BROWN_STONE.get()));

    /**
     * The cyan stone item wraps the block instance that CYAN_STONE holds after the block event has
     * filled it.
     */
    public static final RegistryObject<Item> CYAN_STONE_ITEM = Items.ITEMS.register("cyan_stone", 
        () -> new BlockItemBase(CYAN_STONE.get()));

    /**
     * Gray stone and light gray stone have distinct paths, "gray_stone" and "light_gray_stone", so
     * they never collide in either register.
     */
    public static final RegistryObject<Item> GRAY_STONE_ITEM = Items.ITEMS.register("gray_stone", 
        () -> new BlockItemBase(GRAY_STONE.get()));

    /**
     * GREEN_STONE.get() runs inside the supplier, so the green stone block must already be
     * registered when Items.ITEMS builds this item.
     */
    public static final RegistryObject<Item> GREEN_STONE_ITEM = Items.ITEMS.register("green_stone", 
        () -> new BlockItemBase(GREEN_STONE.get()));

    /**
     * Light blue stone uses the path light_blue_stone; the matching stairs and slab later extend
     * that same path.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_ITEM = Items.ITEMS.register("light_blue_stone", 
        () -> new BlockItemBase(LIGHT_BLUE_STONE.get()));

    /**
     * The light gray stone block is also the base for the light gray stone stairs and slab, whose
     * suppliers call LIGHT_GRAY_STONE.get() during the block event.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_ITEM = Items.ITEMS.register("light_gray_stone", 
        () -> new BlockItemBase(LIGHT_GRAY_STONE.get()));

    /**
     * Lime stone's item path "lime_stone" is kept equal to the block path only by typing the same
     * literal twice.
     */
    public static final RegistryObject<Item> LIME_STONE_ITEM = Items.ITEMS.register("lime_stone", 
        () -> new BlockItemBase(LIME_STONE.get()));

    /**
     * Worked id: "magenta_stone" resolves to dye_extension:magenta_stone in both the block and the
     * item registry.
     */
    public static final RegistryObject<Item> MAGENTA_STONE_ITEM = Items.ITEMS.register("magenta_stone", 
        () -> new BlockItemBase(MAGENTA_STONE.get()));

    /**
     * The orange stone item supplier runs once in the item event, and ORANGE_STONE_ITEM.get()
     * returns the resulting BlockItemBase afterwards.
     */
    public static final RegistryObject<Item> ORANGE_STONE_ITEM = Items.ITEMS.register("orange_stone", 
        () -> new BlockItemBase(ORANGE_STONE.get()));

    /**
     * Pink stone follows the lazy pattern: neither the block nor the item exists while this class
     * initializes, only their suppliers.
     */
    public static final RegistryObject<Item> PINK_STONE_ITEM = Items.ITEMS.register("pink_stone", 
        () -> new BlockItemBase(PINK_STONE.get()));

    /**
     * The purple stone item depends on PURPLE_STONE. Removing that block would also mean removing
     * this item and the purple stone stairs and slab.
     */
    public static final RegistryObject<Item> PURPLE_STONE_ITEM = Items.ITEMS.register("purple_stone", 
        () -> new BlockItemBase(PURPLE_STONE.get()));

    /**
     * "red_stone" is the path used here for the red DyedStoneBlock and its item, giving
     * dye_extension:red_stone in both registries.
     */
    public static final RegistryObject<Item> RED_STONE_ITEM = Items.ITEMS.register("red_stone", 
        () -> new BlockItemBase(RED_STONE.get()));

    /**
     * The white stone item wraps the block held by WHITE_STONE, which the block event registers
     * before any item supplier runs.
     */
    public static final RegistryObject<Item> WHITE_STONE_ITEM = Items.ITEMS.register("white_stone", 
        () -> new BlockItemBase(WHITE_STONE.get()));

    /**
     * Yellow completes the sixteen stone items, which closes the five base families (andesite,
     * polished andesite, leaves, cobblestone and stone) with 80 blocks and 80 items.
     */
    public static final RegistryObject<Item> YELLOW_STONE_ITEM = Items.ITEMS.register("yellow_stone", 
        () -> new BlockItemBase(YELLOW_STONE.get()));

    /* ----------------------------- End Of Basic Blocks Items ----------------------------- */

    /* ----------------------------- Andesite Based Slab & Stair Items ----------------------------- */
        // Black
    public static final RegistryObject<Block> BLACK_ANDESITE_STAIRS = BLOCKS.register("black_andesite_stairs", 
        () -> new StairsBlock(() -> BLACK_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLACK_ANDESITE.get())));

    /**
     * The stairs block above gives StairsBlock two values. One is a Supplier that defers the
     * func_176223_P call on BLACK_ANDESITE's block until the stairs use it. The other is a set of
     * properties built by func_200950_a from BLACK_ANDESITE.get() as soon as the stairs supplier
     * runs, during the block event; the black andesite block is queued earlier in BLOCKS, so it
     * already exists at that point. This item wraps the finished stairs block under
     * dye_extension:black_andesite_stairs.
     */
    public static final RegistryObject<Item> BLACK_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("black_andesite_stairs", 
        () -> new BlockItemBase(BLACK_ANDESITE_STAIRS.get()));

    /**
     * SlabBlock takes only properties, so unlike the stairs there is no deferred state supplier.
     * BLACK_ANDESITE.get() is called as soon as this slab supplier runs, which requires the black
     * andesite entry to be filled already.
     */
    public static final RegistryObject<Block> BLACK_ANDESITE_SLAB = BLOCKS.register("black_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLACK_ANDESITE.get())));

    /**
     * The slab item supplier runs in the item event, after every block including this slab has
     * been registered, so BLACK_ANDESITE_SLAB.get() returns the slab instance.
     */
    public static final RegistryObject<Item> BLACK_ANDESITE_SLAB_ITEM = Items.ITEMS.register("black_andesite_slab", 
        () -> new BlockItemBase(BLACK_ANDESITE_SLAB.get()));

        // Blue
    public static final RegistryObject<Block> BLUE_ANDESITE_STAIRS = BLOCKS.register("blue_andesite_stairs", 
        () -> new StairsBlock(() -> BLUE_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLUE_ANDESITE.get())));

    /**
     * The blue stairs take their properties from the dyed blue andesite block rather than any
     * vanilla block. The item registers as dye_extension:blue_andesite_stairs.
     */
    public static final RegistryObject<Item> BLUE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("blue_andesite_stairs", 
        () -> new BlockItemBase(BLUE_ANDESITE_STAIRS.get()));

    /**
     * Worked id: "blue_andesite_slab" gives dye_extension:blue_andesite_slab. Its properties come
     * from func_200950_a applied to BLUE_ANDESITE.get().
     */
    public static final RegistryObject<Block> BLUE_ANDESITE_SLAB = BLOCKS.register("blue_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLUE_ANDESITE.get())));

    /**
     * The blue slab item reads BLUE_ANDESITE_SLAB, not the andesite block, so it places the slab
     * shape rather than the full block.
     */
    public static final RegistryObject<Item> BLUE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("blue_andesite_slab", 
        () -> new BlockItemBase(BLUE_ANDESITE_SLAB.get()));

        // Brown
    public static final RegistryObject<Block> BROWN_ANDESITE_STAIRS = BLOCKS.register("brown_andesite_stairs", 
        () -> new StairsBlock(() -> BROWN_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BROWN_ANDESITE.get())));

    /**
     * The brown stairs depend on BROWN_ANDESITE twice: once for the deferred state supplier and
     * once, immediately, for properties. Both need the base block registered first, which its
     * earlier declaration provides.
     */
    public static final RegistryObject<Item> BROWN_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("brown_andesite_stairs", 
        () -> new BlockItemBase(BROWN_ANDESITE_STAIRS.get()));

    /**
     * The brown slab is a plain vanilla SlabBlock; only the properties drawn from brown andesite
     * tie it to the dyed base.
     */
    public static final RegistryObject<Block> BROWN_ANDESITE_SLAB = BLOCKS.register("brown_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BROWN_ANDESITE.get())));

    /**
     * The item for dye_extension:brown_andesite_slab is built in the item event from the slab
     * block stored in BROWN_ANDESITE_SLAB.
     */
    public static final RegistryObject<Item> BROWN_ANDESITE_SLAB_ITEM = Items.ITEMS.register("brown_andesite_slab", 
        () -> new BlockItemBase(BROWN_ANDESITE_SLAB.get()));

        // Cyan
    public static final RegistryObject<Block> CYAN_ANDESITE_STAIRS = BLOCKS.register("cyan_andesite_stairs", 
        () -> new StairsBlock(() -> CYAN_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(CYAN_ANDESITE.get())));

    /**
     * Cyan andesite stairs use the path cyan_andesite_stairs, formed from the base block path with
     * "_stairs" appended; the same suffix rule holds for every stairs entry in this class.
     */
    public static final RegistryObject<Item> CYAN_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("cyan_andesite_stairs", 
        () -> new BlockItemBase(CYAN_ANDESITE_STAIRS.get()));

    /**
     * The cyan slab path appends "_slab" to the base path, giving cyan_andesite_slab.
     */
    public static final RegistryObject<Block> CYAN_ANDESITE_SLAB = BLOCKS.register("cyan_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(CYAN_ANDESITE.get())));

    /**
     * The cyan slab item must be queued under the same path as the slab block; the two literals
     * match only because they are written the same.
     */
    public static final RegistryObject<Item> CYAN_ANDESITE_SLAB_ITEM = Items.ITEMS.register("cyan_andesite_slab", 
        () -> new BlockItemBase(CYAN_ANDESITE_SLAB.get()));

        // Gray
    public static final RegistryObject<Block> GRAY_ANDESITE_STAIRS = BLOCKS.register("gray_andesite_stairs", 
        () -> new StairsBlock(() -> GRAY_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GRAY_ANDESITE.get())));

    /**
     * The gray stairs read GRAY_ANDESITE, not LIGHT_GRAY_ANDESITE. Swapping those fields would
     * give the gray stairs the light gray block's state and properties while keeping the gray
     * name.
     */
    public static final RegistryObject<Item> GRAY_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("gray_andesite_stairs", 
        () -> new BlockItemBase(GRAY_ANDESITE_STAIRS.get()));

    /**
     * The gray andesite slab takes its properties from GRAY_ANDESITE.get() as soon as its supplier
     * runs in the block event.
     */
    public static final RegistryObject<Block> GRAY_ANDESITE_SLAB = BLOCKS.register("gray_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GRAY_ANDESITE.get())));

    /**
     * The gray slab item registers as dye_extension:gray_andesite_slab and wraps the slab
     * instance, not the base block.
     */
    public static final RegistryObject<Item> GRAY_ANDESITE_SLAB_ITEM = Items.ITEMS.register("gray_andesite_slab", 
        () -> new BlockItemBase(GRAY_ANDESITE_SLAB.get()));

        // Green
    public static final RegistryObject<Block> GREEN_ANDESITE_STAIRS = BLOCKS.register("green_andesite_stairs", 
        () -> new StairsBlock(() -> GREEN_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GREEN_ANDESITE.get())));

    /**
     * The green stairs item wraps the StairsBlock built from green andesite. The stairs block's
     * state supplier is called only by StairsBlock itself, not at registration.
     */
    public static final RegistryObject<Item> GREEN_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("green_andesite_stairs", 
        () -> new BlockItemBase(GREEN_ANDESITE_STAIRS.get()));

    /**
     * Green andesite slab: one SlabBlock instance, with properties from the green dyed andesite
     * block.
     */
    public static final RegistryObject<Block> GREEN_ANDESITE_SLAB = BLOCKS.register("green_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GREEN_ANDESITE.get())));

    /**
     * The green slab item reads GREEN_ANDESITE_SLAB during the item event, after the block event
     * has stored the slab.
     */
    public static final RegistryObject<Item> GREEN_ANDESITE_SLAB_ITEM = Items.ITEMS.register("green_andesite_slab", 
        () -> new BlockItemBase(GREEN_ANDESITE_SLAB.get()));

        // Light Blue
    public static final RegistryObject<Block> LIGHT_BLUE_ANDESITE_STAIRS = BLOCKS.register("light_blue_andesite_stairs", 
        () -> new StairsBlock(() -> LIGHT_BLUE_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_ANDESITE.get())));

    /**
     * Worked id: "light_blue_andesite_stairs" resolves to dye_extension:light_blue_andesite_stairs
     * for the stairs block and this item.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_blue_andesite_stairs", 
        () -> new BlockItemBase(LIGHT_BLUE_ANDESITE_STAIRS.get()));

    /**
     * The light blue slab derives its properties from LIGHT_BLUE_ANDESITE, which is queued near
     * the top of BLOCKS and is therefore registered long before this slab.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ANDESITE_SLAB = BLOCKS.register("light_blue_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_ANDESITE.get())));

    /**
     * The light blue slab item wraps the slab block under the same path, light_blue_andesite_slab.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_blue_andesite_slab", 
        () -> new BlockItemBase(LIGHT_BLUE_ANDESITE_SLAB.get()));

        // Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_ANDESITE_STAIRS = BLOCKS.register("light_gray_andesite_stairs", 
        () -> new StairsBlock(() -> LIGHT_GRAY_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_ANDESITE.get())));

    /**
     * The light gray stairs and their base both carry "light_gray" in the path. A typo in either
     * would break only the id link in the registries, since the Java link goes through the field
     * reference.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_gray_andesite_stairs", 
        () -> new BlockItemBase(LIGHT_GRAY_ANDESITE_STAIRS.get()));

    /**
     * The light gray andesite slab is built from LIGHT_GRAY_ANDESITE.get() during the block event.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ANDESITE_SLAB = BLOCKS.register("light_gray_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_ANDESITE.get())));

    /**
     * The item for the light gray andesite slab reads its block lazily, like every item in this
     * class.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_gray_andesite_slab", 
        () -> new BlockItemBase(LIGHT_GRAY_ANDESITE_SLAB.get()));

        // Lime
    public static final RegistryObject<Block> LIME_ANDESITE_STAIRS = BLOCKS.register("lime_andesite_stairs", 
        () -> new StairsBlock(() -> LIME_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIME_ANDESITE.get())));

    /**
     * The lime stairs item registers as dye_extension:lime_andesite_stairs and wraps the
     * StairsBlock built from lime andesite.
     */
    public static final RegistryObject<Item> LIME_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("lime_andesite_stairs", 
        () -> new BlockItemBase(LIME_ANDESITE_STAIRS.get()));

    /**
     * The lime slab supplier calls LIME_ANDESITE.get() immediately, so lime andesite must already
     * be registered; its field sits earlier in the class.
     */
    public static final RegistryObject<Block> LIME_ANDESITE_SLAB = BLOCKS.register("lime_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIME_ANDESITE.get())));

    /**
     * The lime andesite slab item is queued in Items.ITEMS under the same path as the slab block.
     */
    public static final RegistryObject<Item> LIME_ANDESITE_SLAB_ITEM = Items.ITEMS.register("lime_andesite_slab", 
        () -> new BlockItemBase(LIME_ANDESITE_SLAB.get()));

        // Magenta
    public static final RegistryObject<Block> MAGENTA_ANDESITE_STAIRS = BLOCKS.register("magenta_andesite_stairs", 
        () -> new StairsBlock(() -> MAGENTA_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(MAGENTA_ANDESITE.get())));

    /**
     * Magenta stairs: the deferred supplier reads MAGENTA_ANDESITE's state through func_176223_P
     * only when StairsBlock asks for it, while the properties are resolved at construction.
     */
    public static final RegistryObject<Item> MAGENTA_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("magenta_andesite_stairs", 
        () -> new BlockItemBase(MAGENTA_ANDESITE_STAIRS.get()));

    /**
     * Worked id: "magenta_andesite_slab" gives dye_extension:magenta_andesite_slab.
     */
    public static final RegistryObject<Block> MAGENTA_ANDESITE_SLAB = BLOCKS.register("magenta_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(MAGENTA_ANDESITE.get())));

    /**
     * The magenta slab item wraps MAGENTA_ANDESITE_SLAB.get(), which is valid only once the slab
     * block has been registered.
     */
    public static final RegistryObject<Item> MAGENTA_ANDESITE_SLAB_ITEM = Items.ITEMS.register("magenta_andesite_slab", 
        () -> new BlockItemBase(MAGENTA_ANDESITE_SLAB.get()));

        // Orange
    public static final RegistryObject<Block> ORANGE_ANDESITE_STAIRS = BLOCKS.register("orange_andesite_stairs", 
        () -> new StairsBlock(() -> ORANGE_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(ORANGE_ANDESITE.get())));

    /**
     * The orange stairs follow the same two-argument StairsBlock pattern, with orange andesite as
     * both the state source and the properties source.
     */
    public static final RegistryObject<Item> ORANGE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("orange_andesite_stairs", 
        () -> new BlockItemBase(ORANGE_ANDESITE_STAIRS.get()));

    /**
     * The orange andesite slab uses properties from the orange dyed andesite block; no other
     * per-color data is passed.
     */
    public static final RegistryObject<Block> ORANGE_ANDESITE_SLAB = BLOCKS.register("orange_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(ORANGE_ANDESITE.get())));

    /**
     * The orange slab item shares the path orange_andesite_slab with its block.
     */
    public static final RegistryObject<Item> ORANGE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("orange_andesite_slab", 
        () -> new BlockItemBase(ORANGE_ANDESITE_SLAB.get()));

        // Pink
    public static final RegistryObject<Block> PINK_ANDESITE_STAIRS = BLOCKS.register("pink_andesite_stairs", 
        () -> new StairsBlock(() -> PINK_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PINK_ANDESITE.get())));

    /**
     * The pink stairs item registers under pink_andesite_stairs and wraps the stairs built from
     * PINK_ANDESITE.
     */
    public static final RegistryObject<Item> PINK_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("pink_andesite_stairs", 
        () -> new BlockItemBase(PINK_ANDESITE_STAIRS.get()));

    /**
     * PINK_ANDESITE.get() runs as soon as this slab supplier is invoked in the block event; pink
     * andesite was queued earlier, so it is present.
     */
    public static final RegistryObject<Block> PINK_ANDESITE_SLAB = BLOCKS.register("pink_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PINK_ANDESITE.get())));

    /**
     * The pink slab item is built in the item event from PINK_ANDESITE_SLAB.
     */
    public static final RegistryObject<Item> PINK_ANDESITE_SLAB_ITEM = Items.ITEMS.register("pink_andesite_slab", 
        () -> new BlockItemBase(PINK_ANDESITE_SLAB.get()));

        // Purple
    public static final RegistryObject<Block> PURPLE_ANDESITE_STAIRS = BLOCKS.register("purple_andesite_stairs", 
        () -> new StairsBlock(() -> PURPLE_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PURPLE_ANDESITE.get())));

    /**
     * Purple stairs read PURPLE_ANDESITE for both their state supplier and their properties, so
     * removing the purple andesite block would break this entry.
     */
    public static final RegistryObject<Item> PURPLE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("purple_andesite_stairs", 
        () -> new BlockItemBase(PURPLE_ANDESITE_STAIRS.get()));

    /**
     * Worked id: "purple_andesite_slab" resolves to dye_extension:purple_andesite_slab.
     */
    public static final RegistryObject<Block> PURPLE_ANDESITE_SLAB = BLOCKS.register("purple_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PURPLE_ANDESITE.get())));

    /**
     * The purple slab item wraps the slab block registered under the same path.
     */
    public static final RegistryObject<Item> PURPLE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("purple_andesite_slab", 
        () -> new BlockItemBase(PURPLE_ANDESITE_SLAB.get()));

        // Red
    public static final RegistryObject<Block> RED_ANDESITE_STAIRS = BLOCKS.register("red_andesite_stairs", 
        () -> new StairsBlock(() -> RED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(RED_ANDESITE.get())));

    /**
     * The red stairs item gives dye_extension:red_andesite_stairs and wraps the StairsBlock
     * derived from red andesite.
     */
    public static final RegistryObject<Item> RED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("red_andesite_stairs", 
        () -> new BlockItemBase(RED_ANDESITE_STAIRS.get()));

    /**
     * The red slab calls RED_ANDESITE.get() immediately; red andesite is registered earlier
     * because its field is declared earlier.
     */
    public static final RegistryObject<Block> RED_ANDESITE_SLAB = BLOCKS.register("red_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(RED_ANDESITE.get())));

    /**
     * The red andesite slab item reads its block only inside the supplier.
     */
    public static final RegistryObject<Item> RED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("red_andesite_slab", 
        () -> new BlockItemBase(RED_ANDESITE_SLAB.get()));

        // White
    public static final RegistryObject<Block> WHITE_ANDESITE_STAIRS = BLOCKS.register("white_andesite_stairs", 
        () -> new StairsBlock(() -> WHITE_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(WHITE_ANDESITE.get())));

    /**
     * The white stairs item wraps the stairs whose properties come from white andesite via
     * func_200950_a.
     */
    public static final RegistryObject<Item> WHITE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("white_andesite_stairs", 
        () -> new BlockItemBase(WHITE_ANDESITE_STAIRS.get()));

    /**
     * White andesite slab: a SlabBlock built from WHITE_ANDESITE's properties during the block
     * event.
     */
    public static final RegistryObject<Block> WHITE_ANDESITE_SLAB = BLOCKS.register("white_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(WHITE_ANDESITE.get())));

    /**
     * The white slab item registers as dye_extension:white_andesite_slab.
     */
    public static final RegistryObject<Item> WHITE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("white_andesite_slab", 
        () -> new BlockItemBase(WHITE_ANDESITE_SLAB.get()));

        // Yellow
    public static final RegistryObject<Block> YELLOW_ANDESITE_STAIRS = BLOCKS.register("yellow_andesite_stairs", 
        () -> new StairsBlock(() -> YELLOW_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(YELLOW_ANDESITE.get())));

    /**
     * Yellow stairs close the andesite group, giving 16 stairs and 16 slabs, each paired with an
     * item.
     */
    public static final RegistryObject<Item> YELLOW_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("yellow_andesite_stairs", 
        () -> new BlockItemBase(YELLOW_ANDESITE_STAIRS.get()));

    /**
     * The yellow slab reads YELLOW_ANDESITE.get(), the last andesite color queued near the top of
     * BLOCKS.
     */
    public static final RegistryObject<Block> YELLOW_ANDESITE_SLAB = BLOCKS.register("yellow_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(YELLOW_ANDESITE.get())));

    /**
     * The yellow andesite slab item is the last andesite-based entry; the polished andesite shapes
     * follow with the same structure.
     */
    public static final RegistryObject<Item> YELLOW_ANDESITE_SLAB_ITEM = Items.ITEMS.register("yellow_andesite_slab", 
        () -> new BlockItemBase(YELLOW_ANDESITE_SLAB.get()));

    /* --------------------------- Slab & Stair Items Based Off Polished Andesite --------------------------- */
        // Black
    public static final RegistryObject<Block> BLACK_POLISHED_ANDESITE_STAIRS = BLOCKS.register("black_polished_andesite_stairs", 
        () -> new StairsBlock(() -> BLACK_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLACK_POLISHED_ANDESITE.get())));

    /**
     * The polished stairs are built like the andesite stairs but from BLACK_POLISHED_ANDESITE. The
     * deferred supplier reads its state through func_176223_P, and its properties are taken at
     * construction. The item registers as dye_extension:black_polished_andesite_stairs.
     */
    public static final RegistryObject<Item> BLACK_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("black_polished_andesite_stairs", 
        () -> new BlockItemBase(BLACK_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The black polished slab takes properties from BLACK_POLISHED_ANDESITE.get() as soon as the
     * supplier runs; that block is queued well before this entry.
     */
    public static final RegistryObject<Block> BLACK_POLISHED_ANDESITE_SLAB = BLOCKS.register("black_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLACK_POLISHED_ANDESITE.get())));

    /**
     * The item wraps BLACK_POLISHED_ANDESITE_SLAB.get(), which is filled by the time the item
     * event runs.
     */
    public static final RegistryObject<Item> BLACK_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("black_polished_andesite_slab", 
        () -> new BlockItemBase(BLACK_POLISHED_ANDESITE_SLAB.get()));

        // Blue
    public static final RegistryObject<Block> BLUE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("blue_polished_andesite_stairs", 
        () -> new StairsBlock(() -> BLUE_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLUE_POLISHED_ANDESITE.get())));

    /**
     * Worked id: "blue_polished_andesite_stairs" gives dye_extension:blue_polished_andesite_stairs
     * for the block and this item.
     */
    public static final RegistryObject<Item> BLUE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("blue_polished_andesite_stairs", 
        () -> new BlockItemBase(BLUE_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The blue polished slab takes its properties from the polished base, not from plain blue
     * andesite, so it and the blue andesite slab can differ in whatever those properties carry.
     */
    public static final RegistryObject<Block> BLUE_POLISHED_ANDESITE_SLAB = BLOCKS.register("blue_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLUE_POLISHED_ANDESITE.get())));

    /**
     * The blue polished slab item shares its path with the slab block.
     */
    public static final RegistryObject<Item> BLUE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("blue_polished_andesite_slab", 
        () -> new BlockItemBase(BLUE_POLISHED_ANDESITE_SLAB.get()));

        // Brown
    public static final RegistryObject<Block> BROWN_POLISHED_ANDESITE_STAIRS = BLOCKS.register("brown_polished_andesite_stairs", 
        () -> new StairsBlock(() -> BROWN_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BROWN_POLISHED_ANDESITE.get())));

    /**
     * The brown polished stairs read BROWN_POLISHED_ANDESITE twice: deferred for the state and
     * immediately for properties.
     */
    public static final RegistryObject<Item> BROWN_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("brown_polished_andesite_stairs", 
        () -> new BlockItemBase(BROWN_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The brown polished slab resolves its base with get() during the block event; the base is
     * queued earlier.
     */
    public static final RegistryObject<Block> BROWN_POLISHED_ANDESITE_SLAB = BLOCKS.register("brown_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BROWN_POLISHED_ANDESITE.get())));

    /**
     * The item for brown_polished_andesite_slab wraps the slab instance.
     */
    public static final RegistryObject<Item> BROWN_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("brown_polished_andesite_slab", 
        () -> new BlockItemBase(BROWN_POLISHED_ANDESITE_SLAB.get()));

        // Cyan
    public static final RegistryObject<Block> CYAN_POLISHED_ANDESITE_STAIRS = BLOCKS.register("cyan_polished_andesite_stairs", 
        () -> new StairsBlock(() -> CYAN_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(CYAN_POLISHED_ANDESITE.get())));

    /**
     * The cyan polished stairs item wraps the StairsBlock derived from CYAN_POLISHED_ANDESITE.
     */
    public static final RegistryObject<Item> CYAN_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("cyan_polished_andesite_stairs", 
        () -> new BlockItemBase(CYAN_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * Worked id: "cyan_polished_andesite_slab" resolves to
     * dye_extension:cyan_polished_andesite_slab.
     */
    public static final RegistryObject<Block> CYAN_POLISHED_ANDESITE_SLAB = BLOCKS.register("cyan_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(CYAN_POLISHED_ANDESITE.get())));

    /**
     * The cyan polished slab item reads its block lazily in the item event.
     */
    public static final RegistryObject<Item> CYAN_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("cyan_polished_andesite_slab", 
        () -> new BlockItemBase(CYAN_POLISHED_ANDESITE_SLAB.get()));

        // Gray
    public static final RegistryObject<Block> GRAY_POLISHED_ANDESITE_STAIRS = BLOCKS.register("gray_polished_andesite_stairs", 
        () -> new StairsBlock(() -> GRAY_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GRAY_POLISHED_ANDESITE.get())));

    /**
     * The gray polished stairs must reference GRAY_POLISHED_ANDESITE; pointing them at
     * GRAY_ANDESITE would still compile and register, but with the unpolished base.
     */
    public static final RegistryObject<Item> GRAY_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("gray_polished_andesite_stairs", 
        () -> new BlockItemBase(GRAY_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The gray polished slab properties come from GRAY_POLISHED_ANDESITE.get().
     */
    public static final RegistryObject<Block> GRAY_POLISHED_ANDESITE_SLAB = BLOCKS.register("gray_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GRAY_POLISHED_ANDESITE.get())));

    /**
     * The gray polished slab item registers under gray_polished_andesite_slab.
     */
    public static final RegistryObject<Item> GRAY_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("gray_polished_andesite_slab", 
        () -> new BlockItemBase(GRAY_POLISHED_ANDESITE_SLAB.get()));

        // Green
    public static final RegistryObject<Block> GREEN_POLISHED_ANDESITE_STAIRS = BLOCKS.register("green_polished_andesite_stairs", 
        () -> new StairsBlock(() -> GREEN_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GREEN_POLISHED_ANDESITE.get())));

    /**
     * The green polished stairs item registers as dye_extension:green_polished_andesite_stairs.
     */
    public static final RegistryObject<Item> GREEN_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("green_polished_andesite_stairs", 
        () -> new BlockItemBase(GREEN_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The green polished slab is a vanilla SlabBlock tied to its dyed base only through the
     * properties.
     */
    public static final RegistryObject<Block> GREEN_POLISHED_ANDESITE_SLAB = BLOCKS.register("green_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GREEN_POLISHED_ANDESITE.get())));

    /**
     * The green polished slab item wraps GREEN_POLISHED_ANDESITE_SLAB.get().
     */
    public static final RegistryObject<Item> GREEN_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("green_polished_andesite_slab", 
        () -> new BlockItemBase(GREEN_POLISHED_ANDESITE_SLAB.get()));

        // Light Blue
    public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("light_blue_polished_andesite_stairs", 
        () -> new StairsBlock(() -> LIGHT_BLUE_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_POLISHED_ANDESITE.get())));

    /**
     * The light blue polished stairs path has four underscore-joined words,
     * light_blue_polished_andesite_stairs, all lowercase as registry paths require.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_blue_polished_andesite_stairs", 
        () -> new BlockItemBase(LIGHT_BLUE_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The light blue polished slab reads its base with get() during the block event.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_ANDESITE_SLAB = BLOCKS.register("light_blue_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_POLISHED_ANDESITE.get())));

    /**
     * The matching item is queued under light_blue_polished_andesite_slab.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_blue_polished_andesite_slab", 
        () -> new BlockItemBase(LIGHT_BLUE_POLISHED_ANDESITE_SLAB.get()));

        // Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_ANDESITE_STAIRS = BLOCKS.register("light_gray_polished_andesite_stairs", 
        () -> new StairsBlock(() -> LIGHT_GRAY_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_POLISHED_ANDESITE.get())));

    /**
     * The light gray polished stairs item wraps the stairs built from
     * LIGHT_GRAY_POLISHED_ANDESITE.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_gray_polished_andesite_stairs", 
        () -> new BlockItemBase(LIGHT_GRAY_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The light gray polished slab takes properties from its polished base at construction.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_ANDESITE_SLAB = BLOCKS.register("light_gray_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_POLISHED_ANDESITE.get())));

    /**
     * The light gray polished slab item reads its block only in the item event.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_gray_polished_andesite_slab", 
        () -> new BlockItemBase(LIGHT_GRAY_POLISHED_ANDESITE_SLAB.get()));

        // Lime
    public static final RegistryObject<Block> LIME_POLISHED_ANDESITE_STAIRS = BLOCKS.register("lime_polished_andesite_stairs", 
        () -> new StairsBlock(() -> LIME_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIME_POLISHED_ANDESITE.get())));

    /**
     * Worked id: "lime_polished_andesite_stairs" gives
     * dye_extension:lime_polished_andesite_stairs.
     */
    public static final RegistryObject<Item> LIME_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("lime_polished_andesite_stairs", 
        () -> new BlockItemBase(LIME_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The lime polished slab depends on LIME_POLISHED_ANDESITE having been registered first, which
     * its earlier field guarantees.
     */
    public static final RegistryObject<Block> LIME_POLISHED_ANDESITE_SLAB = BLOCKS.register("lime_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIME_POLISHED_ANDESITE.get())));

    /**
     * The lime polished slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> LIME_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("lime_polished_andesite_slab", 
        () -> new BlockItemBase(LIME_POLISHED_ANDESITE_SLAB.get()));

        // Magenta
    public static final RegistryObject<Block> MAGENTA_POLISHED_ANDESITE_STAIRS = BLOCKS.register("magenta_polished_andesite_stairs", 
        () -> new StairsBlock(() -> MAGENTA_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(MAGENTA_POLISHED_ANDESITE.get())));

    /**
     * The magenta polished stairs item registers under magenta_polished_andesite_stairs.
     */
    public static final RegistryObject<Item> MAGENTA_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("magenta_polished_andesite_stairs", 
        () -> new BlockItemBase(MAGENTA_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The magenta polished slab resolves MAGENTA_POLISHED_ANDESITE.get() as soon as its supplier
     * is invoked.
     */
    public static final RegistryObject<Block> MAGENTA_POLISHED_ANDESITE_SLAB = BLOCKS.register("magenta_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(MAGENTA_POLISHED_ANDESITE.get())));

    /**
     * The magenta polished slab item shares its path with the slab block.
     */
    public static final RegistryObject<Item> MAGENTA_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("magenta_polished_andesite_slab", 
        () -> new BlockItemBase(MAGENTA_POLISHED_ANDESITE_SLAB.get()));

        // Orange
    public static final RegistryObject<Block> ORANGE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("orange_polished_andesite_stairs", 
        () -> new StairsBlock(() -> ORANGE_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(ORANGE_POLISHED_ANDESITE.get())));

    /**
     * The orange polished stairs item wraps the StairsBlock derived from the orange polished base.
     */
    public static final RegistryObject<Item> ORANGE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("orange_polished_andesite_stairs", 
        () -> new BlockItemBase(ORANGE_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * Worked id: "orange_polished_andesite_slab" becomes
     * dye_extension:orange_polished_andesite_slab.
     */
    public static final RegistryObject<Block> ORANGE_POLISHED_ANDESITE_SLAB = BLOCKS.register("orange_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(ORANGE_POLISHED_ANDESITE.get())));

    /**
     * The orange polished slab item reads ORANGE_POLISHED_ANDESITE_SLAB lazily.
     */
    public static final RegistryObject<Item> ORANGE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("orange_polished_andesite_slab", 
        () -> new BlockItemBase(ORANGE_POLISHED_ANDESITE_SLAB.get()));

        // Pink
    public static final RegistryObject<Block> PINK_POLISHED_ANDESITE_STAIRS = BLOCKS.register("pink_polished_andesite_stairs", 
        () -> new StairsBlock(() -> PINK_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PINK_POLISHED_ANDESITE.get())));

    /**
     * The pink polished stairs item registers as dye_extension:pink_polished_andesite_stairs.
     */
    public static final RegistryObject<Item> PINK_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("pink_polished_andesite_stairs", 
        () -> new BlockItemBase(PINK_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The pink polished slab takes its properties from the pink polished andesite block.
     */
    public static final RegistryObject<Block> PINK_POLISHED_ANDESITE_SLAB = BLOCKS.register("pink_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PINK_POLISHED_ANDESITE.get())));

    /**
     * The pink polished slab item wraps the slab block of the same path.
     */
    public static final RegistryObject<Item> PINK_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("pink_polished_andesite_slab", 
        () -> new BlockItemBase(PINK_POLISHED_ANDESITE_SLAB.get()));

        // Purple
    public static final RegistryObject<Block> PURPLE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("purple_polished_andesite_stairs", 
        () -> new StairsBlock(() -> PURPLE_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PURPLE_POLISHED_ANDESITE.get())));

    /**
     * The purple polished stairs depend on PURPLE_POLISHED_ANDESITE for both their state supplier
     * and their properties.
     */
    public static final RegistryObject<Item> PURPLE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("purple_polished_andesite_stairs", 
        () -> new BlockItemBase(PURPLE_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The purple polished slab calls get() on its base during the block event.
     */
    public static final RegistryObject<Block> PURPLE_POLISHED_ANDESITE_SLAB = BLOCKS.register("purple_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PURPLE_POLISHED_ANDESITE.get())));

    /**
     * The purple polished slab item is queued under purple_polished_andesite_slab.
     */
    public static final RegistryObject<Item> PURPLE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("purple_polished_andesite_slab", 
        () -> new BlockItemBase(PURPLE_POLISHED_ANDESITE_SLAB.get()));

        // Red
    public static final RegistryObject<Block> RED_POLISHED_ANDESITE_STAIRS = BLOCKS.register("red_polished_andesite_stairs", 
        () -> new StairsBlock(() -> RED_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(RED_POLISHED_ANDESITE.get())));

    /**
     * The red polished stairs item wraps the stairs built from RED_POLISHED_ANDESITE.
     */
    public static final RegistryObject<Item> RED_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("red_polished_andesite_stairs", 
        () -> new BlockItemBase(RED_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * Worked id: "red_polished_andesite_slab" resolves to
     * dye_extension:red_polished_andesite_slab.
     */
    public static final RegistryObject<Block> RED_POLISHED_ANDESITE_SLAB = BLOCKS.register("red_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(RED_POLISHED_ANDESITE.get())));

    /**
     * The red polished slab item reads its block in the item event.
     */
    public static final RegistryObject<Item> RED_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("red_polished_andesite_slab", 
        () -> new BlockItemBase(RED_POLISHED_ANDESITE_SLAB.get()));

        // White
    public static final RegistryObject<Block> WHITE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("white_polished_andesite_stairs", 
        () -> new StairsBlock(() -> WHITE_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(WHITE_POLISHED_ANDESITE.get())));

    /**
     * The white polished stairs item registers under white_polished_andesite_stairs.
     */
    public static final RegistryObject<Item> WHITE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("white_polished_andesite_stairs", 
        () -> new BlockItemBase(WHITE_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The white polished slab properties come from WHITE_POLISHED_ANDESITE.get().
     */
    public static final RegistryObject<Block> WHITE_POLISHED_ANDESITE_SLAB = BLOCKS.register("white_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(WHITE_POLISHED_ANDESITE.get())));

    /**
     * The white polished slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> WHITE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("white_polished_andesite_slab", 
        () -> new BlockItemBase(WHITE_POLISHED_ANDESITE_SLAB.get()));

        // Yellow
    public static final RegistryObject<Block> YELLOW_POLISHED_ANDESITE_STAIRS = BLOCKS.register("yellow_polished_andesite_stairs", 
        () -> new StairsBlock(() -> YELLOW_POLISHED_ANDESITE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(YELLOW_POLISHED_ANDESITE.get())));

    /**
     * Yellow polished stairs close the polished group of 16 stairs and 16 slabs.
     */
    public static final RegistryObject<Item> YELLOW_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("yellow_polished_andesite_stairs", 
        () -> new BlockItemBase(YELLOW_POLISHED_ANDESITE_STAIRS.get()));

    /**
     * The yellow polished slab resolves its base with get() during the block event.
     */
    public static final RegistryObject<Block> YELLOW_POLISHED_ANDESITE_SLAB = BLOCKS.register("yellow_polished_andesite_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(YELLOW_POLISHED_ANDESITE.get())));

    /**
     * The last polished-based item; the cobblestone shapes follow the same structure.
     */
    public static final RegistryObject<Item> YELLOW_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("yellow_polished_andesite_slab", 
        () -> new BlockItemBase(YELLOW_POLISHED_ANDESITE_SLAB.get()));
        
    /* --------------------------- Slab & Stair Items Based Off Cobblestone --------------------------- */
        // Black
    public static final RegistryObject<Block> BLACK_COBBLESTONE_STAIRS = BLOCKS.register("black_cobblestone_stairs", 
        () -> new StairsBlock(() -> BLACK_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLACK_COBBLESTONE.get())));

    /**
     * The cobblestone stairs use BLACK_COBBLESTONE, a block registered by method reference, as
     * both state source and properties source. The item registers as
     * dye_extension:black_cobblestone_stairs.
     */
    public static final RegistryObject<Item> BLACK_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("black_cobblestone_stairs", 
        () -> new BlockItemBase(BLACK_COBBLESTONE_STAIRS.get()));

    /**
     * The black cobblestone slab takes its properties from BLACK_COBBLESTONE.get(). The base block
     * field is declared earlier in BLOCKS, so it is registered first.
     */
    public static final RegistryObject<Block> BLACK_COBBLESTONE_SLAB = BLOCKS.register("black_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLACK_COBBLESTONE.get())));

    /**
     * The black cobblestone slab item wraps the slab block during the item event.
     */
    public static final RegistryObject<Item> BLACK_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("black_cobblestone_slab", 
        () -> new BlockItemBase(BLACK_COBBLESTONE_SLAB.get()));

        // Blue
    public static final RegistryObject<Block> BLUE_COBBLESTONE_STAIRS = BLOCKS.register("blue_cobblestone_stairs", 
        () -> new StairsBlock(() -> BLUE_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLUE_COBBLESTONE.get())));

    /**
     * Worked id: "blue_cobblestone_stairs" gives dye_extension:blue_cobblestone_stairs.
     */
    public static final RegistryObject<Item> BLUE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("blue_cobblestone_stairs", 
        () -> new BlockItemBase(BLUE_COBBLESTONE_STAIRS.get()));

    /**
     * The blue cobblestone slab draws its properties from the blue DyedCobblestoneBlock.
     */
    public static final RegistryObject<Block> BLUE_COBBLESTONE_SLAB = BLOCKS.register("blue_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLUE_COBBLESTONE.get())));

    /**
     * The blue cobblestone slab item shares its path with the slab block.
     */
    public static final RegistryObject<Item> BLUE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("blue_cobblestone_slab", 
        () -> new BlockItemBase(BLUE_COBBLESTONE_SLAB.get()));

        // Brown
    public static final RegistryObject<Block> BROWN_COBBLESTONE_STAIRS = BLOCKS.register("brown_cobblestone_stairs", 
        () -> new StairsBlock(() -> BROWN_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BROWN_COBBLESTONE.get())));

    /**
     * The brown cobblestone stairs item wraps the StairsBlock derived from BROWN_COBBLESTONE.
     */
    public static final RegistryObject<Item> BROWN_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("brown_cobblestone_stairs", 
        () -> new BlockItemBase(BROWN_COBBLESTONE_STAIRS.get()));

    /**
     * The brown cobblestone slab calls get() on its base immediately when the supplier runs.
     */
    public static final RegistryObject<Block> BROWN_COBBLESTONE_SLAB = BLOCKS.register("brown_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BROWN_COBBLESTONE.get())));

    /**
     * The brown cobblestone slab item reads its block lazily.
     */
    public static final RegistryObject<Item> BROWN_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("brown_cobblestone_slab", 
        () -> new BlockItemBase(BROWN_COBBLESTONE_SLAB.get()));

        // Cyan
    public static final RegistryObject<Block> CYAN_COBBLESTONE_STAIRS = BLOCKS.register("cyan_cobblestone_stairs", 
        () -> new StairsBlock(() -> CYAN_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(CYAN_COBBLESTONE.get())));

    /**
     * The cyan cobblestone stairs item registers under cyan_cobblestone_stairs.
     */
    public static final RegistryObject<Item> CYAN_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("cyan_cobblestone_stairs", 
        () -> new BlockItemBase(CYAN_COBBLESTONE_STAIRS.get()));

    /**
     * The cyan cobblestone slab properties come from CYAN_COBBLESTONE.get().
     */
    public static final RegistryObject<Block> CYAN_COBBLESTONE_SLAB = BLOCKS.register("cyan_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(CYAN_COBBLESTONE.get())));

    /**
     * The cyan cobblestone slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> CYAN_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("cyan_cobblestone_slab", 
        () -> new BlockItemBase(CYAN_COBBLESTONE_SLAB.get()));

        // Gray
    public static final RegistryObject<Block> GRAY_COBBLESTONE_STAIRS = BLOCKS.register("gray_cobblestone_stairs", 
        () -> new StairsBlock(() -> GRAY_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GRAY_COBBLESTONE.get())));

    /**
     * The gray cobblestone stairs must read GRAY_COBBLESTONE, not GRAY_STONE. Both fields exist,
     * and a swap would register without error but with the wrong base.
     */
    public static final RegistryObject<Item> GRAY_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("gray_cobblestone_stairs", 
        () -> new BlockItemBase(GRAY_COBBLESTONE_STAIRS.get()));

    /**
     * Worked id: "gray_cobblestone_slab" resolves to dye_extension:gray_cobblestone_slab.
     */
    public static final RegistryObject<Block> GRAY_COBBLESTONE_SLAB = BLOCKS.register("gray_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GRAY_COBBLESTONE.get())));

    /**
     * The gray cobblestone slab item is built in the item event.
     */
    public static final RegistryObject<Item> GRAY_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("gray_cobblestone_slab", 
        () -> new BlockItemBase(GRAY_COBBLESTONE_SLAB.get()));

        // Green
    public static final RegistryObject<Block> GREEN_COBBLESTONE_STAIRS = BLOCKS.register("green_cobblestone_stairs", 
        () -> new StairsBlock(() -> GREEN_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GREEN_COBBLESTONE.get())));

    /**
     * The green cobblestone stairs item wraps the stairs built from GREEN_COBBLESTONE.
     */
    public static final RegistryObject<Item> GREEN_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("green_cobblestone_stairs", 
        () -> new BlockItemBase(GREEN_COBBLESTONE_STAIRS.get()));

    /**
     * The green cobblestone slab depends on the green cobblestone block being registered first.
     */
    public static final RegistryObject<Block> GREEN_COBBLESTONE_SLAB = BLOCKS.register("green_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GREEN_COBBLESTONE.get())));

    /**
     * The green cobblestone slab item shares the slab's path.
     */
    public static final RegistryObject<Item> GREEN_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("green_cobblestone_slab", 
        () -> new BlockItemBase(GREEN_COBBLESTONE_SLAB.get()));

        // Light Blue
    public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_STAIRS = BLOCKS.register("light_blue_cobblestone_stairs", 
        () -> new StairsBlock(() -> LIGHT_BLUE_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_COBBLESTONE.get())));

    /**
     * The light blue cobblestone stairs item registers as
     * dye_extension:light_blue_cobblestone_stairs.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("light_blue_cobblestone_stairs", 
        () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE_STAIRS.get()));

    /**
     * The light blue cobblestone slab reads its base with get() during the block event.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_SLAB = BLOCKS.register("light_blue_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_COBBLESTONE.get())));

    /**
     * The light blue cobblestone slab item wraps the slab block.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("light_blue_cobblestone_slab", 
        () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE_SLAB.get()));

        // Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE_STAIRS = BLOCKS.register("light_gray_cobblestone_stairs", 
        () -> new StairsBlock(() -> LIGHT_GRAY_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_COBBLESTONE.get())));

    /**
     * The light gray cobblestone stairs item wraps the stairs derived from LIGHT_GRAY_COBBLESTONE.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("light_gray_cobblestone_stairs", 
        () -> new BlockItemBase(LIGHT_GRAY_COBBLESTONE_STAIRS.get()));

    /**
     * The light gray cobblestone slab takes its properties from its cobblestone base at
     * construction.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE_SLAB = BLOCKS.register("light_gray_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_COBBLESTONE.get())));

    /**
     * The light gray cobblestone slab item reads its block lazily.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("light_gray_cobblestone_slab", 
        () -> new BlockItemBase(LIGHT_GRAY_COBBLESTONE_SLAB.get()));

        // Lime
    public static final RegistryObject<Block> LIME_COBBLESTONE_STAIRS = BLOCKS.register("lime_cobblestone_stairs", 
        () -> new StairsBlock(() -> LIME_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIME_COBBLESTONE.get())));

    /**
     * Worked id: "lime_cobblestone_stairs" becomes dye_extension:lime_cobblestone_stairs.
     */
    public static final RegistryObject<Item> LIME_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("lime_cobblestone_stairs", 
        () -> new BlockItemBase(LIME_COBBLESTONE_STAIRS.get()));

    /**
     * The lime cobblestone slab calls LIME_COBBLESTONE.get() as soon as its supplier runs.
     */
    public static final RegistryObject<Block> LIME_COBBLESTONE_SLAB = BLOCKS.register("lime_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIME_COBBLESTONE.get())));

    /**
     * The lime cobblestone slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> LIME_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("lime_cobblestone_slab", 
        () -> new BlockItemBase(LIME_COBBLESTONE_SLAB.get()));

        // Magenta
    public static final RegistryObject<Block> MAGENTA_COBBLESTONE_STAIRS = BLOCKS.register("magenta_cobblestone_stairs", 
        () -> new StairsBlock(() -> MAGENTA_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(MAGENTA_COBBLESTONE.get())));

    /**
     * The magenta cobblestone stairs item registers under magenta_cobblestone_stairs.
     */
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("magenta_cobblestone_stairs", 
        () -> new BlockItemBase(MAGENTA_COBBLESTONE_STAIRS.get()));

    /**
     * The magenta cobblestone slab properties come from the magenta DyedCobblestoneBlock.
     */
    public static final RegistryObject<Block> MAGENTA_COBBLESTONE_SLAB = BLOCKS.register("magenta_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(MAGENTA_COBBLESTONE.get())));

    /**
     * The magenta cobblestone slab item shares its path with the slab block.
     */
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("magenta_cobblestone_slab", 
        () -> new BlockItemBase(MAGENTA_COBBLESTONE_SLAB.get()));

        // Orange
    public static final RegistryObject<Block> ORANGE_COBBLESTONE_STAIRS = BLOCKS.register("orange_cobblestone_stairs", 
        () -> new StairsBlock(() -> ORANGE_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(ORANGE_COBBLESTONE.get())));

    /**
     * The orange cobblestone stairs item wraps the StairsBlock derived from ORANGE_COBBLESTONE.
     */
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("orange_cobblestone_stairs", 
        () -> new BlockItemBase(ORANGE_COBBLESTONE_STAIRS.get()));

    /**
     * The orange cobblestone slab depends on its base being registered first, which its earlier
     * field ensures.
     */
    public static final RegistryObject<Block> ORANGE_COBBLESTONE_SLAB = BLOCKS.register("orange_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(ORANGE_COBBLESTONE.get())));

    /**
     * The orange cobblestone slab item is built in the item event.
     */
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("orange_cobblestone_slab", 
        () -> new BlockItemBase(ORANGE_COBBLESTONE_SLAB.get()));

        // Pink
    public static final RegistryObject<Block> PINK_COBBLESTONE_STAIRS = BLOCKS.register("pink_cobblestone_stairs", 
        () -> new StairsBlock(() -> PINK_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PINK_COBBLESTONE.get())));

    /**
     * Worked id: "pink_cobblestone_stairs" resolves to dye_extension:pink_cobblestone_stairs.
     */
    public static final RegistryObject<Item> PINK_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("pink_cobblestone_stairs", 
        () -> new BlockItemBase(PINK_COBBLESTONE_STAIRS.get()));

    /**
     * The pink cobblestone slab reads PINK_COBBLESTONE.get() during the block event.
     */
    public static final RegistryObject<Block> PINK_COBBLESTONE_SLAB = BLOCKS.register("pink_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PINK_COBBLESTONE.get())));

    /**
     * The pink cobblestone slab item wraps the slab block.
     */
    public static final RegistryObject<Item> PINK_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("pink_cobblestone_slab", 
        () -> new BlockItemBase(PINK_COBBLESTONE_SLAB.get()));

        // Purple
    public static final RegistryObject<Block> PURPLE_COBBLESTONE_STAIRS = BLOCKS.register("purple_cobblestone_stairs", 
        () -> new StairsBlock(() -> PURPLE_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PURPLE_COBBLESTONE.get())));

    /**
     * The purple cobblestone stairs item registers under purple_cobblestone_stairs.
     */
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("purple_cobblestone_stairs", 
        () -> new BlockItemBase(PURPLE_COBBLESTONE_STAIRS.get()));

    /**
     * The purple cobblestone slab takes its properties from the purple cobblestone base.
     */
    public static final RegistryObject<Block> PURPLE_COBBLESTONE_SLAB = BLOCKS.register("purple_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PURPLE_COBBLESTONE.get())));

    /**
     * The purple cobblestone slab item reads its block lazily.
     */
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("purple_cobblestone_slab", 
        () -> new BlockItemBase(PURPLE_COBBLESTONE_SLAB.get()));

        // Red
    public static final RegistryObject<Block> RED_COBBLESTONE_STAIRS = BLOCKS.register("red_cobblestone_stairs", 
        () -> new StairsBlock(() -> RED_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(RED_COBBLESTONE.get())));

    /**
     * The red cobblestone stairs item wraps the stairs built from RED_COBBLESTONE.
     */
    public static final RegistryObject<Item> RED_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("red_cobblestone_stairs", 
        () -> new BlockItemBase(RED_COBBLESTONE_STAIRS.get()));

    /**
     * The red cobblestone slab calls get() on its base immediately in its supplier.
     */
    public static final RegistryObject<Block> RED_COBBLESTONE_SLAB = BLOCKS.register("red_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(RED_COBBLESTONE.get())));

    /**
     * The red cobblestone slab item shares its path with the slab.
     */
    public static final RegistryObject<Item> RED_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("red_cobblestone_slab", 
        () -> new BlockItemBase(RED_COBBLESTONE_SLAB.get()));

        // White
    public static final RegistryObject<Block> WHITE_COBBLESTONE_STAIRS = BLOCKS.register("white_cobblestone_stairs", 
        () -> new StairsBlock(() -> WHITE_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(WHITE_COBBLESTONE.get())));

    /**
     * Worked id: "white_cobblestone_stairs" gives dye_extension:white_cobblestone_stairs.
     */
    public static final RegistryObject<Item> WHITE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("white_cobblestone_stairs", 
        () -> new BlockItemBase(WHITE_COBBLESTONE_STAIRS.get()));

    /**
     * The white cobblestone slab properties come from WHITE_COBBLESTONE.get().
     */
    public static final RegistryObject<Block> WHITE_COBBLESTONE_SLAB = BLOCKS.register("white_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(WHITE_COBBLESTONE.get())));

    /**
     * The white cobblestone slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> WHITE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("white_cobblestone_slab", 
        () -> new BlockItemBase(WHITE_COBBLESTONE_SLAB.get()));

        // Yellow
        public static final RegistryObject<Block> YELLOW_COBBLESTONE_STAIRS = BLOCKS.register("yellow_cobblestone_stairs", 
        () -> new StairsBlock(() -> YELLOW_COBBLESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(YELLOW_COBBLESTONE.get())));

    /**
     * The yellow cobblestone stairs item wraps the stairs from YELLOW_COBBLESTONE, completing 16
     * cobblestone stairs.
     */
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("yellow_cobblestone_stairs", 
        () -> new BlockItemBase(YELLOW_COBBLESTONE_STAIRS.get()));

    /**
     * The yellow cobblestone slab completes the 16 cobblestone slabs.
     */
    public static final RegistryObject<Block> YELLOW_COBBLESTONE_SLAB = BLOCKS.register("yellow_cobblestone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(YELLOW_COBBLESTONE.get())));

    /**
     * The last cobblestone-based item; the stone shapes follow the same structure.
     */
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("yellow_cobblestone_slab", 
        () -> new BlockItemBase(YELLOW_COBBLESTONE_SLAB.get()));

    /* --------------------------- Item Stair & Slab Blocks Based Off Stone--------------------------- */
        // Black
    public static final RegistryObject<Block> BLACK_STONE_STAIRS = BLOCKS.register("black_stone_stairs", 
        () -> new StairsBlock(() -> BLACK_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLACK_STONE.get())));

    /**
     * The stone stairs use BLACK_STONE, a DyedStoneBlock registered by method reference, as both
     * state source and properties source. The item registers as dye_extension:black_stone_stairs.
     */
    public static final RegistryObject<Item> BLACK_STONE_STAIRS_ITEM = Items.ITEMS.register("black_stone_stairs", 
        () -> new BlockItemBase(BLACK_STONE_STAIRS.get()));

    /**
     * The black stone slab takes its properties from BLACK_STONE.get(); the stone blocks are
     * queued before every stair and slab entry.
     */
    public static final RegistryObject<Block> BLACK_STONE_SLAB = BLOCKS.register("black_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLACK_STONE.get())));

    /**
     * The black stone slab item wraps the slab block during the item event.
     */
    public static final RegistryObject<Item> BLACK_STONE_SLAB_ITEM = Items.ITEMS.register("black_stone_slab", 
        () -> new BlockItemBase(BLACK_STONE_SLAB.get()));

        // Blue
    public static final RegistryObject<Block> BLUE_STONE_STAIRS = BLOCKS.register("blue_stone_stairs", 
        () -> new StairsBlock(() -> BLUE_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BLUE_STONE.get())));

    /**
     * Worked id: "blue_stone_stairs" gives dye_extension:blue_stone_stairs.
     */
    public static final RegistryObject<Item> BLUE_STONE_STAIRS_ITEM = Items.ITEMS.register("blue_stone_stairs", 
        () -> new BlockItemBase(BLUE_STONE_STAIRS.get()));

    /**
     * The blue stone slab draws its properties from the blue DyedStoneBlock.
     */
    public static final RegistryObject<Block> BLUE_STONE_SLAB = BLOCKS.register("blue_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BLUE_STONE.get())));

    /**
     * The blue stone slab item shares its path with the slab block.
     */
    public static final RegistryObject<Item> BLUE_STONE_SLAB_ITEM = Items.ITEMS.register("blue_stone_slab", 
        () -> new BlockItemBase(BLUE_STONE_SLAB.get()));

        // Brown
    public static final RegistryObject<Block> BROWN_STONE_STAIRS = BLOCKS.register("brown_stone_stairs", 
        () -> new StairsBlock(() -> BROWN_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(BROWN_STONE.get())));

    /**
     * The brown stone stairs item wraps the StairsBlock derived from BROWN_STONE.
     */
    public static final RegistryObject<Item> BROWN_STONE_STAIRS_ITEM = Items.ITEMS.register("brown_stone_stairs", 
        () -> new BlockItemBase(BROWN_STONE_STAIRS.get()));

    /**
     * The brown stone slab calls get() on its base as soon as its supplier runs.
     */
    public static final RegistryObject<Block> BROWN_STONE_SLAB = BLOCKS.register("brown_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(BROWN_STONE.get())));

    /**
     * The brown stone slab item reads its block lazily.
     */
    public static final RegistryObject<Item> BROWN_STONE_SLAB_ITEM = Items.ITEMS.register("brown_stone_slab", 
        () -> new BlockItemBase(BROWN_STONE_SLAB.get()));

        // Cyan
    public static final RegistryObject<Block> CYAN_STONE_STAIRS = BLOCKS.register("cyan_stone_stairs", 
        () -> new StairsBlock(() -> CYAN_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(CYAN_STONE.get())));

    /**
     * The cyan stone stairs item registers under cyan_stone_stairs.
     */
    public static final RegistryObject<Item> CYAN_STONE_STAIRS_ITEM = Items.ITEMS.register("cyan_stone_stairs", 
        () -> new BlockItemBase(CYAN_STONE_STAIRS.get()));

    /**
     * The cyan stone slab properties come from CYAN_STONE.get().
     */
    public static final RegistryObject<Block> CYAN_STONE_SLAB = BLOCKS.register("cyan_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(CYAN_STONE.get())));

    /**
     * The cyan stone slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> CYAN_STONE_SLAB_ITEM = Items.ITEMS.register("cyan_stone_slab", 
        () -> new BlockItemBase(CYAN_STONE_SLAB.get()));

        // Gray
    public static final RegistryObject<Block> GRAY_STONE_STAIRS = BLOCKS.register("gray_stone_stairs", 
        () -> new StairsBlock(() -> GRAY_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GRAY_STONE.get())));

    /**
     * The gray stone stairs item wraps the stairs built from GRAY_STONE.
     */
    public static final RegistryObject<Item> GRAY_STONE_STAIRS_ITEM = Items.ITEMS.register("gray_stone_stairs", 
        () -> new BlockItemBase(GRAY_STONE_STAIRS.get()));

    /**
     * Worked id: "gray_stone_slab" resolves to dye_extension:gray_stone_slab.
     */
    public static final RegistryObject<Block> GRAY_STONE_SLAB = BLOCKS.register("gray_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GRAY_STONE.get())));

    /**
     * The gray stone slab item is built in the item event.
     */
    public static final RegistryObject<Item> GRAY_STONE_SLAB_ITEM = Items.ITEMS.register("gray_stone_slab", 
        () -> new BlockItemBase(GRAY_STONE_SLAB.get()));

        // Green
    public static final RegistryObject<Block> GREEN_STONE_STAIRS = BLOCKS.register("green_stone_stairs", 
        () -> new StairsBlock(() -> GREEN_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(GREEN_STONE.get())));

    /**
     * The green stone stairs item registers as dye_extension:green_stone_stairs.
     */
    public static final RegistryObject<Item> GREEN_STONE_STAIRS_ITEM = Items.ITEMS.register("green_stone_stairs", 
        () -> new BlockItemBase(GREEN_STONE_STAIRS.get()));

    /**
     * The green stone slab depends on the green stone block being registered first.
     */
    public static final RegistryObject<Block> GREEN_STONE_SLAB = BLOCKS.register("green_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(GREEN_STONE.get())));

    /**
     * The green stone slab item shares the slab's path.
     */
    public static final RegistryObject<Item> GREEN_STONE_SLAB_ITEM = Items.ITEMS.register("green_stone_slab", 
        () -> new BlockItemBase(GREEN_STONE_SLAB.get()));

        // Light Blue
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_STAIRS = BLOCKS.register("light_blue_stone_stairs", 
        () -> new StairsBlock(() -> LIGHT_BLUE_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_STONE.get())));

    /**
     * The light blue stone stairs item wraps the stairs derived from LIGHT_BLUE_STONE.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_STAIRS_ITEM = Items.ITEMS.register("light_blue_stone_stairs", 
        () -> new BlockItemBase(LIGHT_BLUE_STONE_STAIRS.get()));

    /**
     * The light blue stone slab reads its base with get() during the block event.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_SLAB = BLOCKS.register("light_blue_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_BLUE_STONE.get())));

    /**
     * The light blue stone slab item wraps the slab block.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_SLAB_ITEM = Items.ITEMS.register("light_blue_stone_slab", 
        () -> new BlockItemBase(LIGHT_BLUE_STONE_SLAB.get()));

        // Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_STAIRS = BLOCKS.register("light_gray_stone_stairs", 
        () -> new StairsBlock(() -> LIGHT_GRAY_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_STONE.get())));

    /**
     * The light gray stone stairs item registers under light_gray_stone_stairs.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_STAIRS_ITEM = Items.ITEMS.register("light_gray_stone_stairs", 
        () -> new BlockItemBase(LIGHT_GRAY_STONE_STAIRS.get()));

    /**
     * The light gray stone slab takes its properties from LIGHT_GRAY_STONE at construction.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_SLAB = BLOCKS.register("light_gray_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIGHT_GRAY_STONE.get())));

    /**
     * The light gray stone slab item reads its block lazily.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_SLAB_ITEM = Items.ITEMS.register("light_gray_stone_slab", 
        () -> new BlockItemBase(LIGHT_GRAY_STONE_SLAB.get()));

        // Lime
    public static final RegistryObject<Block> LIME_STONE_STAIRS = BLOCKS.register("lime_stone_stairs", 
        () -> new StairsBlock(() -> LIME_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIME_STONE.get())));

    /**
     * Worked id: "lime_stone_stairs" becomes dye_extension:lime_stone_stairs.
     */
    public static final RegistryObject<Item> LIME_STONE_STAIRS_ITEM = Items.ITEMS.register("lime_stone_stairs", 
        () -> new BlockItemBase(LIME_STONE_STAIRS.get()));

    /**
     * The lime stone slab calls LIME_STONE.get() as soon as its supplier runs.
     */
    public static final RegistryObject<Block> LIME_STONE_SLAB = BLOCKS.register("lime_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIME_STONE.get())));

    /**
     * The lime stone slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> LIME_STONE_SLAB_ITEM = Items.ITEMS.register("lime_stone_slab", 
        () -> new BlockItemBase(LIME_STONE_SLAB.get()));

        // Magenta
    public static final RegistryObject<Block> MAGENTA_STONE_STAIRS = BLOCKS.register("magenta_stone_stairs", 
        () -> new StairsBlock(() -> MAGENTA_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(MAGENTA_STONE.get())));

    /**
     * The magenta stone stairs item wraps the StairsBlock derived from MAGENTA_STONE.
     */
    public static final RegistryObject<Item> MAGENTA_STONE_STAIRS_ITEM = Items.ITEMS.register("magenta_stone_stairs", 
        () -> new BlockItemBase(MAGENTA_STONE_STAIRS.get()));

    /**
     * The magenta stone slab properties come from the magenta DyedStoneBlock.
     */
    public static final RegistryObject<Block> MAGENTA_STONE_SLAB = BLOCKS.register("magenta_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(MAGENTA_STONE.get())));

    /**
     * The magenta stone slab item shares its path with the slab block.
     */
    public static final RegistryObject<Item> MAGENTA_STONE_SLAB_ITEM = Items.ITEMS.register("magenta_stone_slab", 
        () -> new BlockItemBase(MAGENTA_STONE_SLAB.get()));

        // Orange
    public static final RegistryObject<Block> ORANGE_STONE_STAIRS = BLOCKS.register("orange_stone_stairs", 
        () -> new StairsBlock(() -> ORANGE_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(ORANGE_STONE.get())));

    /**
     * The orange stone stairs item registers under orange_stone_stairs.
     */
    public static final RegistryObject<Item> ORANGE_STONE_STAIRS_ITEM = Items.ITEMS.register("orange_stone_stairs", 
        () -> new BlockItemBase(ORANGE_STONE_STAIRS.get()));

    /**
     * The orange stone slab depends on ORANGE_STONE being registered before it.
     */
    public static final RegistryObject<Block> ORANGE_STONE_SLAB = BLOCKS.register("orange_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(ORANGE_STONE.get())));

    /**
     * The orange stone slab item is built in the item event.
     */
    public static final RegistryObject<Item> ORANGE_STONE_SLAB_ITEM = Items.ITEMS.register("orange_stone_slab", 
        () -> new BlockItemBase(ORANGE_STONE_SLAB.get()));

        // Pink
    public static final RegistryObject<Block> PINK_STONE_STAIRS = BLOCKS.register("pink_stone_stairs", 
        () -> new StairsBlock(() -> PINK_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PINK_STONE.get())));

    /**
     * Worked id: "pink_stone_stairs" resolves to dye_extension:pink_stone_stairs.
     */
    public static final RegistryObject<Item> PINK_STONE_STAIRS_ITEM = Items.ITEMS.register("pink_stone_stairs", 
        () -> new BlockItemBase(PINK_STONE_STAIRS.get()));

    /**
     * The pink stone slab reads PINK_STONE.get() during the block event.
     */
    public static final RegistryObject<Block> PINK_STONE_SLAB = BLOCKS.register("pink_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PINK_STONE.get())));

    /**
     * The pink stone slab item wraps the slab block.
     */
    public static final RegistryObject<Item> PINK_STONE_SLAB_ITEM = Items.ITEMS.register("pink_stone_slab", 
        () -> new BlockItemBase(PINK_STONE_SLAB.get()));

        // Purple
    public static final RegistryObject<Block> PURPLE_STONE_STAIRS = BLOCKS.register("purple_stone_stairs", 
        () -> new StairsBlock(() -> PURPLE_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(PURPLE_STONE.get())));

    /**
     * The purple stone stairs item wraps the stairs built from PURPLE_STONE.
     */
    public static final RegistryObject<Item> PURPLE_STONE_STAIRS_ITEM = Items.ITEMS.register("purple_stone_stairs", 
        () -> new BlockItemBase(PURPLE_STONE_STAIRS.get()));

    /**
     * The purple stone slab takes its properties from the purple stone base.
     */
    public static final RegistryObject<Block> PURPLE_STONE_SLAB = BLOCKS.register("purple_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(PURPLE_STONE.get())));

    /**
     * The purple stone slab item reads its block lazily.
     */
    public static final RegistryObject<Item> PURPLE_STONE_SLAB_ITEM = Items.ITEMS.register("purple_stone_slab", 
        () -> new BlockItemBase(PURPLE_STONE_SLAB.get()));

        // Red
    public static final RegistryObject<Block> RED_STONE_STAIRS = BLOCKS.register("red_stone_stairs", 
        () -> new StairsBlock(() -> RED_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(RED_STONE.get())));

    /**
     * The red stone stairs item registers under red_stone_stairs.
     */
    public static final RegistryObject<Item> RED_STONE_STAIRS_ITEM = Items.ITEMS.register("red_stone_stairs", 
        () -> new BlockItemBase(RED_STONE_STAIRS.get()));

    /**
     * The red stone slab calls get() on RED_STONE immediately in its supplier.
     */
    public static final RegistryObject<Block> RED_STONE_SLAB = BLOCKS.register("red_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(RED_STONE.get())));

    /**
     * The red stone slab item shares its path with the slab.
     */
    public static final RegistryObject<Item> RED_STONE_SLAB_ITEM = Items.ITEMS.register("red_stone_slab", 
        () -> new BlockItemBase(RED_STONE_SLAB.get()));

        // White
    public static final RegistryObject<Block> WHITE_STONE_STAIRS = BLOCKS.register("white_stone_stairs", 
        () -> new StairsBlock(() -> WHITE_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(WHITE_STONE.get())));

    /**
     * The white stone stairs item wraps the stairs derived from WHITE_STONE.
     */
    public static final RegistryObject<Item> WHITE_STONE_STAIRS_ITEM = Items.ITEMS.register("white_stone_stairs", 
        () -> new BlockItemBase(WHITE_STONE_STAIRS.get()));

    /**
     * Worked id: "white_stone_slab" gives dye_extension:white_stone_slab.
     */
    public static final RegistryObject<Block> WHITE_STONE_SLAB = BLOCKS.register("white_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(WHITE_STONE.get())));

    /**
     * The white stone slab item wraps the slab instance.
     */
    public static final RegistryObject<Item> WHITE_STONE_SLAB_ITEM = Items.ITEMS.register("white_stone_slab", 
        () -> new BlockItemBase(WHITE_STONE_SLAB.get()));

        // Yellow
    public static final RegistryObject<Block> YELLOW_STONE_STAIRS = BLOCKS.register("yellow_stone_stairs", 
        () -> new StairsBlock(() -> YELLOW_STONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(YELLOW_STONE.get())));

    /**
     * The yellow stone stairs item completes the 64 stairs, 16 for each of the four stone-like
     * families.
     */
    public static final RegistryObject<Item> YELLOW_STONE_STAIRS_ITEM = Items.ITEMS.register("yellow_stone_stairs", 
        () -> new BlockItemBase(YELLOW_STONE_STAIRS.get()));

    /**
     * The yellow stone slab completes the 64 slabs, built the same way as the stairs.
     */
    public static final RegistryObject<Block> YELLOW_STONE_SLAB = BLOCKS.register("yellow_stone_slab", 
        () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(YELLOW_STONE.get())));

    /**
     * The last stair or slab item. Only the buttons remain, and they do not read any block
     * declared in this class.
     */
    public static final RegistryObject<Item> YELLOW_STONE_SLAB_ITEM = Items.ITEMS.register("yellow_stone_slab", 
        () -> new BlockItemBase(YELLOW_STONE_SLAB.get()));

    /* --------------------------- Item Buttons --------------------------- */
    // Black
    public static final RegistryObject<Block> BLACK_STONE_BUTTON = BLOCKS.register("black_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The black button block above is a DyedStoneButtonBlock whose properties come from
     * func_200950_a applied to the vanilla field net.minecraft.block.Blocks.field_150430_aB. That
     * class has to be written out in full because this class is also named Blocks and would
     * otherwise shadow it. Unlike the stairs and slabs, the properties do not come from the black
     * stone block. This item registers as dye_extension:black_stone_button.
     */
    public static final RegistryObject<Item> BLACK_STONE_BUTTON_ITEM = Items.ITEMS.register("black_stone_button", 
        () -> new BlockItemBase(BLACK_STONE_BUTTON.get()));

    // Blue
    public static final RegistryObject<Block> BLUE_STONE_BUTTON = BLOCKS.register("blue_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The blue button passes the same vanilla field to func_200950_a as every other color, so all
     * sixteen button blocks are built identically and differ only in their registered names.
     */
    public static final RegistryObject<Item> BLUE_STONE_BUTTON_ITEM = Items.ITEMS.register("blue_stone_button", 
        () -> new BlockItemBase(BLUE_STONE_BUTTON.get()));

    // Brown
    public static final RegistryObject<Block> BROWN_STONE_BUTTON = BLOCKS.register("brown_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The brown button block reads no RegistryObject, so its supplier has no ordering dependency
     * inside BLOCKS. Only this item depends on it, through BROWN_STONE_BUTTON.get() in the item
     * event.
     */
    public static final RegistryObject<Item> BROWN_STONE_BUTTON_ITEM = Items.ITEMS.register("brown_stone_button", 
        () -> new BlockItemBase(BROWN_STONE_BUTTON.get()));

    // Cyan
    public static final RegistryObject<Block> CYAN_STONE_BUTTON = BLOCKS.register("cyan_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * Worked id: "cyan_stone_button" gives dye_extension:cyan_stone_button for the block and this
     * item.
     */
    public static final RegistryObject<Item> CYAN_STONE_BUTTON_ITEM = Items.ITEMS.register("cyan_stone_button", 
        () -> new BlockItemBase(CYAN_STONE_BUTTON.get()));

    // Gray
    public static final RegistryObject<Block> GRAY_STONE_BUTTON = BLOCKS.register("gray_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The gray button item wraps the DyedStoneButtonBlock stored in GRAY_STONE_BUTTON once the
     * block event has run.
     */
    public static final RegistryObject<Item> GRAY_STONE_BUTTON_ITEM = Items.ITEMS.register("gray_stone_button", 
        () -> new BlockItemBase(GRAY_STONE_BUTTON.get()));

    // Green
    public static final RegistryObject<Block> GREEN_STONE_BUTTON = BLOCKS.register("green_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The green button item shares the path green_stone_button with its block; the two literals
     * are kept equal by hand.
     */
    public static final RegistryObject<Item> GREEN_STONE_BUTTON_ITEM = Items.ITEMS.register("green_stone_button", 
        () -> new BlockItemBase(GREEN_STONE_BUTTON.get()));

    // Light Blue
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BUTTON = BLOCKS.register("light_blue_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The light blue button path is light_blue_stone_button, lowercase with underscores as
     * registry paths require.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_BUTTON_ITEM = Items.ITEMS.register("light_blue_stone_button", 
        () -> new BlockItemBase(LIGHT_BLUE_STONE_BUTTON.get()));

    // Light Gray
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BUTTON = BLOCKS.register("light_gray_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The light gray button item reads LIGHT_GRAY_STONE_BUTTON lazily inside its supplier.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_BUTTON_ITEM = Items.ITEMS.register("light_gray_stone_button", 
        () -> new BlockItemBase(LIGHT_GRAY_STONE_BUTTON.get()));

    // Lime
    public static final RegistryObject<Block> LIME_STONE_BUTTON = BLOCKS.register("lime_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * Worked id: "lime_stone_button" resolves to dye_extension:lime_stone_button.
     */
    public static final RegistryObject<Item> LIME_STONE_BUTTON_ITEM = Items.ITEMS.register("lime_stone_button", 
        () -> new BlockItemBase(LIME_STONE_BUTTON.get()));

    // Magenta
    public static final RegistryObject<Block> MAGENTA_STONE_BUTTON = BLOCKS.register("magenta_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The magenta button item wraps its block instance, which must be registered before the item
     * event.
     */
    public static final RegistryObject<Item> MAGENTA_STONE_BUTTON_ITEM = Items.ITEMS.register("magenta_stone_button", 
        () -> new BlockItemBase(MAGENTA_STONE_BUTTON.get()));

    // Orange
    public static final RegistryObject<Block> ORANGE_STONE_BUTTON = BLOCKS.register("orange_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The orange button item registers under orange_stone_button.
     */
    public static final RegistryObject<Item> ORANGE_STONE_BUTTON_ITEM = Items.ITEMS.register("orange_stone_button", 
        () -> new BlockItemBase(ORANGE_STONE_BUTTON.get()));

    // Pink
    public static final RegistryObject<Block> PINK_STONE_BUTTON = BLOCKS.register("pink_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The pink button block gets a fresh DyedStoneButtonBlock from its lambda, so each name has
     * its own object.
     */
    public static final RegistryObject<Item> PINK_STONE_BUTTON_ITEM = Items.ITEMS.register("pink_stone_button", 
        () -> new BlockItemBase(PINK_STONE_BUTTON.get()));

    // Purple
    public static final RegistryObject<Block> PURPLE_STONE_BUTTON = BLOCKS.register("purple_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The purple button item reads PURPLE_STONE_BUTTON.get() during the item event.
     */
    public static final RegistryObject<Item> PURPLE_STONE_BUTTON_ITEM = Items.ITEMS.register("purple_stone_button", 
        () -> new BlockItemBase(PURPLE_STONE_BUTTON.get()));

    // Red
    public static final RegistryObject<Block> RED_STONE_BUTTON = BLOCKS.register("red_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * Worked id: "red_stone_button" gives dye_extension:red_stone_button.
     */
    public static final RegistryObject<Item> RED_STONE_BUTTON_ITEM = Items.ITEMS.register("red_stone_button", 
        () -> new BlockItemBase(RED_STONE_BUTTON.get()));

    // White
    public static final RegistryObject<Block> WHITE_STONE_BUTTON = BLOCKS.register("white_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * The white button item wraps the block stored in WHITE_STONE_BUTTON.
     */
    public static final RegistryObject<Item> WHITE_STONE_BUTTON_ITEM = Items.ITEMS.register("white_stone_button", 
        () -> new BlockItemBase(WHITE_STONE_BUTTON.get()));

    // Yellow
    public static final RegistryObject<Block> YELLOW_STONE_BUTTON = BLOCKS.register("yellow_stone_button", 
        () -> new DyedStoneButtonBlock(AbstractBlock.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB)));

    /**
     * Yellow completes the 16 buttons, which brings the totals queued by this class to 224 blocks
     * in BLOCKS and 224 items in Items.ITEMS.
     */
    public static final RegistryObject<Item> YELLOW_STONE_BUTTON_ITEM = Items.ITEMS.register("yellow_stone_button", 
        () -> new BlockItemBase(YELLOW_STONE_BUTTON.get()));
}
