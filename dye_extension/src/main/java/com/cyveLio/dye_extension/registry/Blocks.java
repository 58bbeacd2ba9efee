/*
 * Declares the mod's 224 dyed blocks and their 224 block items as static RegistryObject handles,
 * each created by a register call that only queues a name and a supplier. Initialising the class
 * through init queues every entry in file order. The block register then runs the block suppliers
 * when the block registry fills, and the item suppliers run later, when the item registry fills.
 * Stairs and slabs read their base block's handle inside their suppliers, so each depends on its
 * base having been built first. Buttons take their properties from a vanilla block and read no
 * handle of this class.
 */
package com.cyveLio.dye_extension.registry;

import com.cyveLio.dye_extension.blocks.BlockItemBase;
import com.cyveLio.dye_extension.blocks.DyedAndesiteBlock;
import com.cyveLio.dye_extension.blocks.DyedCobblestoneBlock;
import com.cyveLio.dye_extension.blocks.DyedLeavesBlock;
import com.cyveLio.dye_extension.blocks.DyedPolishedAndesiteBlock;
import com.cyveLio.dye_extension.blocks.DyedStoneBlock;
import com.cyveLio.dye_extension.blocks.DyedStoneButtonBlock;
import com.cyveLio.dye_extension.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block and block item of the mod as static RegistryObject handles. A handle is only a
 * reference that is filled in at registration time, never a block built at class load. Inside this
 * file, the simple name Blocks refers to this class, not to net.minecraft.block.Blocks. That is
 * why the vanilla class is written out in full in the button section. Each block is paired with an
 * entry of the same name in Items.ITEMS, built from that block.
 */
public class Blocks {

    /**
     * Hooks the block register up to the mod event bus. Until this runs, no block supplier in this
     * class is ever called, and every RegistryObject<Block> below stays empty, so calling get() on
     * one fails. It must run during mod construction, before the registry events fire. Calling
     * this method also initialises the class, and with it every static field below. That queues
     * all the item entries on Items.ITEMS as a side effect. Those item entries take effect only
     * once Items.ITEMS is attached to the bus as well, which this method does not do.
     */
    public static void init() {
        // The register must go on the mod event bus, because that is where the registry events are
        // posted. If it were put on the general game event bus, its entries would never be added.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Static fields run their initialisers in the order they appear. This field must therefore
     * stay above every BLOCKS.register call in the class. If it were moved lower, the first
     * register call would run against a null field while the class initialises, and loading the
     * class would fail. The second argument becomes the namespace of every id created here, so
     * "black_andesite" turns into "dye_extension:black_andesite", and the game looks up that
     * block's models, loot tables and language keys under this namespace. Each name passed to
     * register must be unique within this register and must be a valid lowercase resource path,
     * like the ones used throughout this file. An uppercase letter or a space is rejected when the
     * id is built. Counting every entry below gives 224 blocks: 5 base families of 16 colours
     * (80), 4 families with stairs and slabs at 16 colours times 2 shapes (128), and 16 buttons.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<Block>(ForgeRegistries.BLOCKS, Reference.MOD_ID);


    //Dyed Andesite Blocks
    public static final RegistryObject<Block> BLACK_ANDESITE = BLOCKS.register("black_andesite", DyedAndesiteBlock::new);
    /**
     * The item supplier calls BLACK_ANDESITE.get() only when the item registry calls it, and that
     * happens after the block registry is complete, so the block exists by then. Calling get()
     * outside the lambda, during class initialisation, would fail, because no block has been built
     * yet. The item reuses the block's name on purpose. Blocks and items live in separate
     * registries, so the shared path does not clash, and the matching paths keep the block id and
     * item id in step.
     */
    public static final RegistryObject<Item> BLACK_ANDESITE_ITEM = Items.ITEMS.register("black_andesite", () -> new BlockItemBase(BLACK_ANDESITE.get()));

    /**
     * Every colour in this section follows the pattern of the black pair: a new DyedAndesiteBlock
     * from the constructor reference, plus an item of the same name. Each colour gets its own
     * instance, because the supplier builds a fresh one every time it is called. The constructor
     * takes no arguments, so nothing in these calls tells the colours apart except the registry
     * name.
     */
    public static final RegistryObject<Block> BLUE_ANDESITE = BLOCKS.register("blue_andesite", DyedAndesiteBlock::new);
    /**
     * The item's id comes from the string alone, so this one becomes dye_extension:blue_andesite
     * in the item registry. The field name BLUE_ANDESITE_ITEM plays no part in the id, so renaming
     * the field changes no id, while editing the string does.
     */
    public static final RegistryObject<Item> BLUE_ANDESITE_ITEM = Items.ITEMS.register("blue_andesite", () -> new BlockItemBase(BLUE_ANDESITE.get()));

    /**
     * DyedAndesiteBlock::new serves as a no-argument supplier here. This line compiles only while
     * DyedAndesiteBlock keeps a public constructor that takes nothing, because the class sits in
     * another package.
     */
    public static final RegistryObject<Block> BROWN_ANDESITE = BLOCKS.register("brown_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> BROWN_ANDESITE_ITEM = Items.ITEMS.register("brown_andesite", () -> new BlockItemBase(BROWN_ANDESITE.get()));

    /**
     * Colours run in the same order in every family, black through yellow. Numbering entries in
     * the order this class adds them to BLOCKS, cyan andesite is entry 4. That position decides
     * when its supplier runs, not what its id is.
     */
    public static final RegistryObject<Block> CYAN_ANDESITE = BLOCKS.register("cyan_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> CYAN_ANDESITE_ITEM = Items.ITEMS.register("cyan_andesite", () -> new BlockItemBase(CYAN_ANDESITE.get()));

    /**
     * Gray is spelt with an a in every path here, from gray_andesite to light_gray_stone_slab. A
     * different spelling in one path would still register, but under an id that no sibling entry
     * or resource shares.
     */
    public static final RegistryObject<Block> GRAY_ANDESITE = BLOCKS.register("gray_andesite", DyedAndesiteBlock::new);
    /**
     * This line runs at class load and succeeds even though GRAY_ANDESITE is still empty then. The
     * get() call sits inside the lambda and is reached only when the item supplier runs.
     */
    public static final RegistryObject<Item> GRAY_ANDESITE_ITEM = Items.ITEMS.register("gray_andesite", () -> new BlockItemBase(GRAY_ANDESITE.get()));

    /**
     * Green andesite is entry 6. The handle is declared as RegistryObject<Block>, so get() hands
     * back a plain Block, and code that needs DyedAndesiteBlock's own members would have to cast.
     */
    public static final RegistryObject<Block> GREEN_ANDESITE = BLOCKS.register("green_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> GREEN_ANDESITE_ITEM = Items.ITEMS.register("green_andesite", () -> new BlockItemBase(GREEN_ANDESITE.get()));

    /**
     * Two-word colours are joined with an underscore in both the field name and the registry path.
     * The game finds this block's resources by the path, so the path has to match them exactly.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ANDESITE = BLOCKS.register("light_blue_andesite", DyedAndesiteBlock::new);
    /**
     * This item's supplier reads LIGHT_BLUE_ANDESITE, entry 7. Swapping in LIGHT_GRAY_ANDESITE
     * from the line below would compile and register without complaint, since both handles have
     * the same type.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_ANDESITE_ITEM = Items.ITEMS.register("light_blue_andesite", () -> new BlockItemBase(LIGHT_BLUE_ANDESITE.get()));

    /**
     * Light gray andesite is entry 8. As with light blue, its path joins three words, and the
     * stairs and slab built on it later carry the same light_gray prefix so that their ids line up
     * with it.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ANDESITE = BLOCKS.register("light_gray_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> LIGHT_GRAY_ANDESITE_ITEM = Items.ITEMS.register("light_gray_andesite", () -> new BlockItemBase(LIGHT_GRAY_ANDESITE.get()));

    /**
     * Lime becomes dye_extension:lime_andesite in the block registry, and the item line below
     * registers the same string in the item registry. The two ids are equal text but name
     * different objects in separate registries.
     */
    public static final RegistryObject<Block> LIME_ANDESITE = BLOCKS.register("lime_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> LIME_ANDESITE_ITEM = Items.ITEMS.register("lime_andesite", () -> new BlockItemBase(LIME_ANDESITE.get()));

    /**
     * Magenta andesite is entry 10. The field is final, so the handle itself can never be
     * reassigned; only the block it points to is filled in later, at registration.
     */
    public static final RegistryObject<Block> MAGENTA_ANDESITE = BLOCKS.register("magenta_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> MAGENTA_ANDESITE_ITEM = Items.ITEMS.register("magenta_andesite", () -> new BlockItemBase(MAGENTA_ANDESITE.get()));

    /**
     * get() on ORANGE_ANDESITE returns the block the registry holds under this name. The item
     * below and the orange andesite stairs and slab further down therefore all see that one
     * instance.
     */
    public static final RegistryObject<Block> ORANGE_ANDESITE = BLOCKS.register("orange_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> ORANGE_ANDESITE_ITEM = Items.ITEMS.register("orange_andesite", () -> new BlockItemBase(ORANGE_ANDESITE.get()));

    /**
     * Pink keeps the pattern: one BLOCKS call for the block and one Items.ITEMS call for the item,
     * both with the identical path pink_andesite.
     */
    public static final RegistryObject<Block> PINK_ANDESITE = BLOCKS.register("pink_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> PINK_ANDESITE_ITEM = Items.ITEMS.register("pink_andesite", () -> new BlockItemBase(PINK_ANDESITE.get()));

    /**
     * Purple is the thirteenth colour in the order used throughout, so purple andesite is entry
     * 13.
     */
    public static final RegistryObject<Block> PURPLE_ANDESITE = BLOCKS.register("purple_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> PURPLE_ANDESITE_ITEM = Items.ITEMS.register("purple_andesite", () -> new BlockItemBase(PURPLE_ANDESITE.get()));

    /**
     * Red andesite is entry 14. Red also heads red_stone and red_polished_andesite, but the full
     * paths differ, so none of their ids collide within this register.
     */
    public static final RegistryObject<Block> RED_ANDESITE = BLOCKS.register("red_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> RED_ANDESITE_ITEM = Items.ITEMS.register("red_andesite", () -> new BlockItemBase(RED_ANDESITE.get()));

    /**
     * White andesite is entry 15. Removing this line would also break WHITE_ANDESITE_STAIRS and
     * WHITE_ANDESITE_SLAB, whose suppliers read this handle by name, so the class would no longer
     * compile.
     */
    public static final RegistryObject<Block> WHITE_ANDESITE = BLOCKS.register("white_andesite", DyedAndesiteBlock::new);
    public static final RegistryObject<Item> WHITE_ANDESITE_ITEM = Items.ITEMS.register("white_andesite", () -> new BlockItemBase(WHITE_ANDESITE.get()));

    /**
     * Yellow closes the plain andesite blocks as entry 16. The next block added, black polished
     * andesite, is entry 17.
     */
    public static final RegistryObject<Block> YELLOW_ANDESITE = BLOCKS.register("yellow_andesite", DyedAndesiteBlock::new);
    /**
     * With this item, 16 andesite blocks and 16 items are queued. The andesite stairs and slabs
     * further down add 32 blocks whose properties come from these 16 block handles.
     */
    public static final RegistryObject<Item> YELLOW_ANDESITE_ITEM = Items.ITEMS.register("yellow_andesite", () -> new BlockItemBase(YELLOW_ANDESITE.get()));


    //Dyed Polished Andesite Blocks
    public static final RegistryObject<Block> BLACK_POLISHED_ANDESITE = BLOCKS.register("black_polished_andesite", DyedPolishedAndesiteBlock::new);
    /**
     * Polished andesite repeats the same sixteen colours, using DyedPolishedAndesiteBlock. The
     * stairs and slab suppliers further down read these handles, so a field renamed here must be
     * renamed in those suppliers as well.
     */
    public static final RegistryObject<Item> BLACK_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("black_polished_andesite", () -> new BlockItemBase(BLACK_POLISHED_ANDESITE.get()));

    /**
     * DyedPolishedAndesiteBlock is a separate class from DyedAndesiteBlock, so a change to one
     * class affects only its own family of sixteen. Blue polished andesite is entry 18, right
     * after black at 17.
     */
    public static final RegistryObject<Block> BLUE_POLISHED_ANDESITE = BLOCKS.register("blue_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> BLUE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("blue_polished_andesite", () -> new BlockItemBase(BLUE_POLISHED_ANDESITE.get()));

    /**
     * Brown polished andesite, entry 19. Its supplier is a constructor reference, like the plain
     * andesite lines, so its class also needs a public no-argument constructor.
     */
    public static final RegistryObject<Block> BROWN_POLISHED_ANDESITE = BLOCKS.register("brown_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> BROWN_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("brown_polished_andesite", () -> new BlockItemBase(BROWN_POLISHED_ANDESITE.get()));

    /**
     * Cyan polished andesite, entry 20. Its handle is read again by CYAN_POLISHED_ANDESITE_STAIRS
     * and CYAN_POLISHED_ANDESITE_SLAB, much further down.
     */
    public static final RegistryObject<Block> CYAN_POLISHED_ANDESITE = BLOCKS.register("cyan_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> CYAN_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("cyan_polished_andesite", () -> new BlockItemBase(CYAN_POLISHED_ANDESITE.get()));

    /**
     * Gray polished andesite, entry 21. The item on the next line takes the path
     * gray_polished_andesite, so its id is dye_extension:gray_polished_andesite.
     */
    public static final RegistryObject<Block> GRAY_POLISHED_ANDESITE = BLOCKS.register("gray_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> GRAY_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("gray_polished_andesite", () -> new BlockItemBase(GRAY_POLISHED_ANDESITE.get()));

    public static final RegistryObject<Block> GREEN_POLISHED_ANDESITE = BLOCKS.register("green_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> GREEN_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("green_polished_andesite", () -> new BlockItemBase(GREEN_POLISHED_ANDESITE.get()));

    /**
     * Light blue polished andesite is entry 23, and its path joins four words. The stairs built on
     * it add a fifth: light_blue_polished_andesite_stairs.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_ANDESITE = BLOCKS.register("light_blue_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> LIGHT_BLUE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("light_blue_polished_andesite", () -> new BlockItemBase(LIGHT_BLUE_POLISHED_ANDESITE.get()));

    /**
     * Light gray polished andesite, entry 24. Each polished line makes its own supplier call, so
     * no two colours share a block instance.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_ANDESITE = BLOCKS.register("light_gray_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> LIGHT_GRAY_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("light_gray_polished_andesite", () -> new BlockItemBase(LIGHT_GRAY_POLISHED_ANDESITE.get()));

    /**
     * Lime polished andesite, entry 25. Swapping in DyedAndesiteBlock::new here would still
     * compile, since both are Block suppliers, and the block would then be of the other class.
     */
    public static final RegistryObject<Block> LIME_POLISHED_ANDESITE = BLOCKS.register("lime_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> LIME_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("lime_polished_andesite", () -> new BlockItemBase(LIME_POLISHED_ANDESITE.get()));

    public static final RegistryObject<Block> MAGENTA_POLISHED_ANDESITE = BLOCKS.register("magenta_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> MAGENTA_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("magenta_polished_andesite", () -> new BlockItemBase(MAGENTA_POLISHED_ANDESITE.get()));

    /**
     * Orange polished andesite, entry 27, with its item. The item's supplier and the stairs and
     * slab suppliers further down all reach this block only through ORANGE_POLISHED_ANDESITE.
     */
    public static final RegistryObject<Block> ORANGE_POLISHED_ANDESITE = BLOCKS.register("orange_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> ORANGE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("orange_polished_andesite", () -> new BlockItemBase(ORANGE_POLISHED_ANDESITE.get()));

    public static final RegistryObject<Block> PINK_POLISHED_ANDESITE = BLOCKS.register("pink_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> PINK_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("pink_polished_andesite", () -> new BlockItemBase(PINK_POLISHED_ANDESITE.get()));

    /**
     * Purple polished andesite, entry 29. Deleting this line alone would leave
     * PURPLE_POLISHED_ANDESITE_ITEM and the purple polished stairs and slab naming a missing
     * field, so the class would not compile.
     */
    public static final RegistryObject<Block> PURPLE_POLISHED_ANDESITE = BLOCKS.register("purple_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> PURPLE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("purple_polished_andesite", () -> new BlockItemBase(PURPLE_POLISHED_ANDESITE.get()));

    /**
     * Red polished andesite, entry 30. Its path differs from red_andesite only by the word
     * polished, and that word is what keeps the two ids apart.
     */
    public static final RegistryObject<Block> RED_POLISHED_ANDESITE = BLOCKS.register("red_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> RED_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("red_polished_andesite", () -> new BlockItemBase(RED_POLISHED_ANDESITE.get()));

    /**
     * White polished andesite, entry 31, with its matching item on the next line, as with every
     * colour in this section.
     */
    public static final RegistryObject<Block> WHITE_POLISHED_ANDESITE = BLOCKS.register("white_polished_andesite", DyedPolishedAndesiteBlock::new);
    public static final RegistryObject<Item> WHITE_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("white_polished_andesite", () -> new BlockItemBase(WHITE_POLISHED_ANDESITE.get()));

    /**
     * Yellow polished andesite is the last polished block, entry 32. Entries 1 to 32 now cover the
     * two andesite families.
     */
    public static final RegistryObject<Block> YELLOW_POLISHED_ANDESITE = BLOCKS.register("yellow_polished_andesite", DyedPolishedAndesiteBlock::new);
    /**
     * This item completes the polished family's 16 items. Its block is read again by the yellow
     * polished stairs and slab at the end of the polished stairs section.
     */
    public static final RegistryObject<Item> YELLOW_POLISHED_ANDESITE_ITEM = Items.ITEMS.register("yellow_polished_andesite", () -> new BlockItemBase(YELLOW_POLISHED_ANDESITE.get()));


    //Dyed Leaves Blocks
    public static final RegistryObject<Block> BLACK_LEAVES = BLOCKS.register("black_leaves", DyedLeavesBlock::new);
    /**
     * Leaves get no stairs or slabs, so nothing further down reads these handles. This family
     * consists only of these sixteen blocks and their sixteen items.
     */
    public static final RegistryObject<Item> BLACK_LEAVES_ITEM = Items.ITEMS.register("black_leaves", () -> new BlockItemBase(BLACK_LEAVES.get()));

    /**
     * Blue leaves, entry 34. DyedLeavesBlock's constructor builds its properties from
     * Blocks.field_196642_W, so this supplier needs no handle from this class and reads none.
     */
    public static final RegistryObject<Block> BLUE_LEAVES = BLOCKS.register("blue_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> BLUE_LEAVES_ITEM = Items.ITEMS.register("blue_leaves", () -> new BlockItemBase(BLUE_LEAVES.get()));

    /**
     * Brown leaves, entry 35. These suppliers depend only on that vanilla field, so where the
     * leaves lines sit relative to other families does not matter for registration.
     */
    public static final RegistryObject<Block> BROWN_LEAVES = BLOCKS.register("brown_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> BROWN_LEAVES_ITEM = Items.ITEMS.register("brown_leaves", () -> new BlockItemBase(BROWN_LEAVES.get()));

    /**
     * Cyan leaves, entry 36. The item below names cyan_leaves, matching the block path character
     * for character.
     */
    public static final RegistryObject<Block> CYAN_LEAVES = BLOCKS.register("cyan_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> CYAN_LEAVES_ITEM = Items.ITEMS.register("cyan_leaves", () -> new BlockItemBase(CYAN_LEAVES.get()));

    /**
     * Gray leaves, entry 37, built by the same no-argument DyedLeavesBlock constructor as its
     * fifteen siblings.
     */
    public static final RegistryObject<Block> GRAY_LEAVES = BLOCKS.register("gray_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> GRAY_LEAVES_ITEM = Items.ITEMS.register("gray_leaves", () -> new BlockItemBase(GRAY_LEAVES.get()));

    public static final RegistryObject<Block> GREEN_LEAVES = BLOCKS.register("green_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> GREEN_LEAVES_ITEM = Items.ITEMS.register("green_leaves", () -> new BlockItemBase(GREEN_LEAVES.get()));

    /**
     * Light blue leaves, entry 39. Its block id and item id are both
     * dye_extension:light_blue_leaves.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = BLOCKS.register("light_blue_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> LIGHT_BLUE_LEAVES_ITEM = Items.ITEMS.register("light_blue_leaves", () -> new BlockItemBase(LIGHT_BLUE_LEAVES.get()));

    /**
     * Light gray leaves, entry 40, paired with the light_gray_leaves item on the next line.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_LEAVES = BLOCKS.register("light_gray_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> LIGHT_GRAY_LEAVES_ITEM = Items.ITEMS.register("light_gray_leaves", () -> new BlockItemBase(LIGHT_GRAY_LEAVES.get()));

    public static final RegistryObject<Block> LIME_LEAVES = BLOCKS.register("lime_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> LIME_LEAVES_ITEM = Items.ITEMS.register("lime_leaves", () -> new BlockItemBase(LIME_LEAVES.get()));

    /**
     * Magenta leaves, entry 42. Like every leaves line, it is followed directly by its item,
     * unlike cobblestone and stone, whose items come in later sections.
     */
    public static final RegistryObject<Block> MAGENTA_LEAVES = BLOCKS.register("magenta_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> MAGENTA_LEAVES_ITEM = Items.ITEMS.register("magenta_leaves", () -> new BlockItemBase(MAGENTA_LEAVES.get()));

    public static final RegistryObject<Block> ORANGE_LEAVES = BLOCKS.register("orange_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> ORANGE_LEAVES_ITEM = Items.ITEMS.register("orange_leaves", () -> new BlockItemBase(ORANGE_LEAVES.get()));

    /**
     * Pink leaves, entry 44. DyedLeavesBlock extends LeavesBlock, so this block takes all its
     * behaviour from LeavesBlock.
     */
    public static final RegistryObject<Block> PINK_LEAVES = BLOCKS.register("pink_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> PINK_LEAVES_ITEM = Items.ITEMS.register("pink_leaves", () -> new BlockItemBase(PINK_LEAVES.get()));

    public static final RegistryObject<Block> PURPLE_LEAVES = BLOCKS.register("purple_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> PURPLE_LEAVES_ITEM = Items.ITEMS.register("purple_leaves", () -> new BlockItemBase(PURPLE_LEAVES.get()));

    /**
     * Red leaves, entry 46, with its item under the same path, red_leaves.
     */
    public static final RegistryObject<Block> RED_LEAVES = BLOCKS.register("red_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> RED_LEAVES_ITEM = Items.ITEMS.register("red_leaves", () -> new BlockItemBase(RED_LEAVES.get()));

    public static final RegistryObject<Block> WHITE_LEAVES = BLOCKS.register("white_leaves", DyedLeavesBlock::new);
    public static final RegistryObject<Item> WHITE_LEAVES_ITEM = Items.ITEMS.register("white_leaves", () -> new BlockItemBase(WHITE_LEAVES.get()));

    /**
     * Yellow leaves is entry 48 and ends the leaves family. The next BLOCKS entry, black
     * cobblestone, is entry 49.
     */
    public static final RegistryObject<Block> YELLOW_LEAVES = BLOCKS.register("yellow_leaves", DyedLeavesBlock::new);
    /**
     * This item completes the leaves family's 16 items. At this point 48 blocks and 48 items have
     * been queued by this class.
     */
    public static final RegistryObject<Item> YELLOW_LEAVES_ITEM = Items.ITEMS.register("yellow_leaves", () -> new BlockItemBase(YELLOW_LEAVES.get()));


    //Dyed Cobblestone
    public static final RegistryObject<Block> BLACK_COBBLESTONE = BLOCKS.register("black_cobblestone", DyedCobblestoneBlock::new);
    /**
     * The cobblestone blocks are listed separately from their items, which come in a later
     * section. That order does no harm, because item suppliers run only after all blocks are
     * registered, whatever their position in the file. A colour added here also needs a line in
     * the cobblestone item section, or the block will have no item.
     */
    public static final RegistryObject<Block> BLUE_COBBLESTONE = BLOCKS.register("blue_cobblestone", DyedCobblestoneBlock::new);
    /**
     * Brown cobblestone, entry 51. The sixteen cobblestone blocks stand in an unbroken run, in the
     * same colour order as the cobblestone item section further down, so the two lists can be
     * checked line by line.
     */
    public static final RegistryObject<Block> BROWN_COBBLESTONE = BLOCKS.register("brown_cobblestone", DyedCobblestoneBlock::new);
    public static final RegistryObject<Block> CYAN_COBBLESTONE = BLOCKS.register("cyan_cobblestone", DyedCobblestoneBlock::new);
    /**
     * Gray cobblestone, entry 53. DyedCobblestoneBlock::new needs a public no-argument
     * constructor, like the other families.
     */
    public static final RegistryObject<Block> GRAY_COBBLESTONE = BLOCKS.register("gray_cobblestone", DyedCobblestoneBlock::new);
    public static final RegistryObject<Block> GREEN_COBBLESTONE = BLOCKS.register("green_cobblestone", DyedCobblestoneBlock::new);
    /**
     * Light blue cobblestone, entry 55. Its handle is read later by its item, by both arguments of
     * LIGHT_BLUE_COBBLESTONE_STAIRS, and by LIGHT_BLUE_COBBLESTONE_SLAB.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE = BLOCKS.register("light_blue_cobblestone", DyedCobblestoneBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE = BLOCKS.register("light_gray_cobblestone", DyedCobblestoneBlock::new);
    /**
     * Lime cobblestone, entry 57. It must be added before the lime cobblestone stairs at entry
     * 161, so that the base is built when the stairs supplier reads it.
     */
    public static final RegistryObject<Block> LIME_COBBLESTONE = BLOCKS.register("lime_cobblestone", DyedCobblestoneBlock::new);
    public static final RegistryObject<Block> MAGENTA_COBBLESTONE = BLOCKS.register("magenta_cobblestone", DyedCobblestoneBlock::new);
    public static final RegistryObject<Block> ORANGE_COBBLESTONE = BLOCKS.register("orange_cobblestone", DyedCobblestoneBlock::new);
    /**
     * Pink cobblestone, entry 60. Its stairs and slab will be entries 167 and 168.
     */
    public static final RegistryObject<Block> PINK_COBBLESTONE = BLOCKS.register("pink_cobblestone", DyedCobblestoneBlock::new);
    public static final RegistryObject<Block> PURPLE_COBBLESTONE = BLOCKS.register("purple_cobblestone", DyedCobblestoneBlock::new);
    /**
     * Red cobblestone, entry 62, with the path red_cobblestone. Its item is registered in the
     * cobblestone item section, not here.
     */
    public static final RegistryObject<Block> RED_COBBLESTONE = BLOCKS.register("red_cobblestone", DyedCobblestoneBlock::new);
    /**
     * White cobblestone, entry 63. The next line, yellow, is entry 64 and the last of the
     * cobblestone run.
     */
    public static final RegistryObject<Block> WHITE_COBBLESTONE = BLOCKS.register("white_cobblestone", DyedCobblestoneBlock::new);
    /**
     * Last dyed cobblestone block. Its item and its stairs and slab come later, and all of them
     * refer back to this handle.
     */
    public static final RegistryObject<Block> YELLOW_COBBLESTONE = BLOCKS.register("yellow_cobblestone", DyedCobblestoneBlock::new);


    //Dyed Stone
    public static final RegistryObject<Block> BLACK_STONE = BLOCKS.register("black_stone", DyedStoneBlock::new);
    /**
     * As with cobblestone, the stone blocks come first and their items in a later section. The ids
     * such as "dye_extension:red_stone" sit in this mod's namespace, so they cannot clash with any
     * vanilla id, even where the words are similar.
     */
    public static final RegistryObject<Block> BLUE_STONE = BLOCKS.register("blue_stone", DyedStoneBlock::new);
    /**
     * Brown stone, entry 67, a DyedStoneBlock like the rest of this run. Its item waits in the
     * stone item section.
     */
    public static final RegistryObject<Block> BROWN_STONE = BLOCKS.register("brown_stone", DyedStoneBlock::new);
    public static final RegistryObject<Block> CYAN_STONE = BLOCKS.register("cyan_stone", DyedStoneBlock::new);
    /**
     * Gray stone, entry 69. The stairs built on it will be entry 185, and its slab entry 186.
     */
    public static final RegistryObject<Block> GRAY_STONE = BLOCKS.register("gray_stone", DyedStoneBlock::new);
    public static final RegistryObject<Block> GREEN_STONE = BLOCKS.register("green_stone", DyedStoneBlock::new);
    /**
     * Light blue stone, entry 71. Three later blocks reuse its path with _stairs, _slab and
     * _button added.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE = BLOCKS.register("light_blue_stone", DyedStoneBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_STONE = BLOCKS.register("light_gray_stone", DyedStoneBlock::new);
    /**
     * Lime stone, entry 73. The stairs and slab paths follow from lime_stone by adding a suffix.
     */
    public static final RegistryObject<Block> LIME_STONE = BLOCKS.register("lime_stone", DyedStoneBlock::new);
    public static final RegistryObject<Block> MAGENTA_STONE = BLOCKS.register("magenta_stone", DyedStoneBlock::new);
    public static final RegistryObject<Block> ORANGE_STONE = BLOCKS.register("orange_stone", DyedStoneBlock::new);
    /**
     * Pink stone, entry 76. Its handle is typed Block, and the stairs and slab suppliers call only
     * Block members on it.
     */
    public static final RegistryObject<Block> PINK_STONE = BLOCKS.register("pink_stone", DyedStoneBlock::new);
    public static final RegistryObject<Block> PURPLE_STONE = BLOCKS.register("purple_stone", DyedStoneBlock::new);
    /**
     * Red stone, entry 78. Its stairs and slab will be entries 203 and 204, near the end of the
     * stone stairs section.
     */
    public static final RegistryObject<Block> RED_STONE = BLOCKS.register("red_stone", DyedStoneBlock::new);
    /**
     * White stone, entry 79. Only yellow, entry 80, follows it, and after that every base block of
     * the five families is queued.
     */
    public static final RegistryObject<Block> WHITE_STONE = BLOCKS.register("white_stone", DyedStoneBlock::new);
    /**
     * Last dyed stone block. The stone stairs and slabs below read it and the other fifteen, so
     * all of them have to stay above the stone stairs section.
     */
    public static final RegistryObject<Block> YELLOW_STONE = BLOCKS.register("yellow_stone", DyedStoneBlock::new);


    //Items for Dyed Cobblestone
    public static final RegistryObject<Item> BLACK_COBBLESTONE_ITEM = Items.ITEMS.register("black_cobblestone", () -> new BlockItemBase(BLACK_COBBLESTONE.get()));
    /**
     * Each item here names its block through the handle, so the pairing depends on the handle, not
     * on the line's position. Pairing a name with the wrong colour's handle would produce an item
     * whose id says one colour while it is built from another colour's block.
     */
    public static final RegistryObject<Item> BLUE_COBBLESTONE_ITEM = Items.ITEMS.register("blue_cobblestone", () -> new BlockItemBase(BLUE_COBBLESTONE.get()));
    /**
     * Brown cobblestone item, the third in this section. Its path brown_cobblestone must equal the
     * path of entry 51 for the two ids to match.
     */
    public static final RegistryObject<Item> BROWN_COBBLESTONE_ITEM = Items.ITEMS.register("brown_cobblestone", () -> new BlockItemBase(BROWN_COBBLESTONE.get()));
    public static final RegistryObject<Item> CYAN_COBBLESTONE_ITEM = Items.ITEMS.register("cyan_cobblestone", () -> new BlockItemBase(CYAN_COBBLESTONE.get()));
    /**
     * Gray cobblestone item. If this line were deleted, GRAY_COBBLESTONE would still be registered
     * as a block, just with no item of its own in this class.
     */
    public static final RegistryObject<Item> GRAY_COBBLESTONE_ITEM = Items.ITEMS.register("gray_cobblestone", () -> new BlockItemBase(GRAY_COBBLESTONE.get()));
    /**
     * Green cobblestone item. The path green_cobblestone gives the item id
     * dye_extension:green_cobblestone, the same text as the block id.
     */
    public static final RegistryObject<Item> GREEN_COBBLESTONE_ITEM = Items.ITEMS.register("green_cobblestone", () -> new BlockItemBase(GREEN_COBBLESTONE.get()));
    /**
     * The light blue cobblestone item, in the same position as its block in the block list. Only
     * the handle inside the lambda actually ties the two together, though.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_ITEM = Items.ITEMS.register("light_blue_cobblestone", () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE.get()));
    /**
     * Light gray cobblestone item. Its supplier reads LIGHT_GRAY_COBBLESTONE only when the item
     * registry calls it.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_ITEM = Items.ITEMS.register("light_gray_cobblestone", () -> new BlockItemBase(LIGHT_GRAY_COBBLESTONE.get()));
    public static final RegistryObject<Item> LIME_COBBLESTONE_ITEM = Items.ITEMS.register("lime_cobblestone", () -> new BlockItemBase(LIME_COBBLESTONE.get()));
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_ITEM = Items.ITEMS.register("magenta_cobblestone", () -> new BlockItemBase(MAGENTA_COBBLESTONE.get()));
    /**
     * Orange cobblestone item, the eleventh of the sixteen cobblestone items.
     */
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_ITEM = Items.ITEMS.register("orange_cobblestone", () -> new BlockItemBase(ORANGE_COBBLESTONE.get()));
    public static final RegistryObject<Item> PINK_COBBLESTONE_ITEM = Items.ITEMS.register("pink_cobblestone", () -> new BlockItemBase(PINK_COBBLESTONE.get()));
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_ITEM = Items.ITEMS.register("purple_cobblestone", () -> new BlockItemBase(PURPLE_COBBLESTONE.get()));
    /**
     * Red cobblestone item. BlockItemBase takes the block as its only argument here, so every item
     * in this class is built the same way and differs only in the block passed.
     */
    public static final RegistryObject<Item> RED_COBBLESTONE_ITEM = Items.ITEMS.register("red_cobblestone", () -> new BlockItemBase(RED_COBBLESTONE.get()));
    public static final RegistryObject<Item> WHITE_COBBLESTONE_ITEM = Items.ITEMS.register("white_cobblestone", () -> new BlockItemBase(WHITE_COBBLESTONE.get()));
    /**
     * Yellow cobblestone item, completing the cobblestone family's sixteen items.
     */
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_ITEM = Items.ITEMS.register("yellow_cobblestone", () -> new BlockItemBase(YELLOW_COBBLESTONE.get()));


    //Items for Dyed Stone
    public static final RegistryObject<Item> BLACK_STONE_ITEM = Items.ITEMS.register("black_stone", () -> new BlockItemBase(BLACK_STONE.get()));
    /**
     * Item for the blue stone block. Its registry name must equal the block's name for the two ids
     * to line up. A typo here would still register fine, but under an id that matches no block.
     */
    public static final RegistryObject<Item> BLUE_STONE_ITEM = Items.ITEMS.register("blue_stone", () -> new BlockItemBase(BLUE_STONE.get()));
    /**
     * Brown stone item, built from BROWN_STONE when the item registry runs. Its id is
     * dye_extension:brown_stone.
     */
    public static final RegistryObject<Item> BROWN_STONE_ITEM = Items.ITEMS.register("brown_stone", () -> new BlockItemBase(BROWN_STONE.get()));
    public static final RegistryObject<Item> CYAN_STONE_ITEM = Items.ITEMS.register("cyan_stone", () -> new BlockItemBase(CYAN_STONE.get()));
    /**
     * Gray stone item. A cobblestone handle such as GRAY_COBBLESTONE has the same type and would
     * compile here, so the STONE in the handle must be checked against the path.
     */
    public static final RegistryObject<Item> GRAY_STONE_ITEM = Items.ITEMS.register("gray_stone", () -> new BlockItemBase(GRAY_STONE.get()));
    public static final RegistryObject<Item> GREEN_STONE_ITEM = Items.ITEMS.register("green_stone", () -> new BlockItemBase(GREEN_STONE.get()));
    /**
     * Light blue stone item. Its path must match the block's path exactly, with the underscore
     * between the two colour words.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_ITEM = Items.ITEMS.register("light_blue_stone", () -> new BlockItemBase(LIGHT_BLUE_STONE.get()));
    /**
     * Light gray stone item, whose path light_gray_stone matches entry 72.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_ITEM = Items.ITEMS.register("light_gray_stone", () -> new BlockItemBase(LIGHT_GRAY_STONE.get()));
    public static final RegistryObject<Item> LIME_STONE_ITEM = Items.ITEMS.register("lime_stone", () -> new BlockItemBase(LIME_STONE.get()));
    /**
     * Magenta stone item, the tenth stone item, for entry 74.
     */
    public static final RegistryObject<Item> MAGENTA_STONE_ITEM = Items.ITEMS.register("magenta_stone", () -> new BlockItemBase(MAGENTA_STONE.get()));
    public static final RegistryObject<Item> ORANGE_STONE_ITEM = Items.ITEMS.register("orange_stone", () -> new BlockItemBase(ORANGE_STONE.get()));
    public static final RegistryObject<Item> PINK_STONE_ITEM = Items.ITEMS.register("pink_stone", () -> new BlockItemBase(PINK_STONE.get()));
    /**
     * Purple stone item. By this point the stone items cover entries 65 to 77, with red, white and
     * yellow still to come.
     */
    public static final RegistryObject<Item> PURPLE_STONE_ITEM = Items.ITEMS.register("purple_stone", () -> new BlockItemBase(PURPLE_STONE.get()));
    public static final RegistryObject<Item> RED_STONE_ITEM = Items.ITEMS.register("red_stone", () -> new BlockItemBase(RED_STONE.get()));
    /**
     * White stone item, built from WHITE_STONE, entry 79.
     */
    public static final RegistryObject<Item> WHITE_STONE_ITEM = Items.ITEMS.register("white_stone", () -> new BlockItemBase(WHITE_STONE.get()));
    /**
     * With this line, each of the five base families has 16 blocks and 16 items, 80 of each in
     * total. Everything below is derived from these base blocks, except the buttons.
     */
    public static final RegistryObject<Item> YELLOW_STONE_ITEM = Items.ITEMS.register("yellow_stone", () -> new BlockItemBase(YELLOW_STONE.get()));


    //STAIRS & SLABS
    //Dyed Andesite Stairs and Slabs
    public static final RegistryObject<Block> BLACK_ANDESITE_STAIRS = BLOCKS.register("black_andesite_stairs", () -> new StairsBlock(() -> BLACK_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(BLACK_ANDESITE.get()))));
    /**
     * The stairs block above gets two things from the base block. Its first argument is an inner
     * lambda, so StairsBlock receives a supplier and reads the base block's state when the stairs
     * need it. Its properties come from Block.Properties.func_200950_a applied to the base block,
     * which is evaluated as soon as the stairs supplier runs, so the base must already be built by
     * then. This item, like all the others, reads its block through get() inside a lambda. The
     * block register is filled before the item register, so that get() finds the stairs already in
     * place.
     */
    public static final RegistryObject<Item> BLACK_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("black_andesite_stairs", () -> new BlockItemBase(BLACK_ANDESITE_STAIRS.get()));
    /**
     * Like the stairs above it, this slab calls BLACK_ANDESITE.get() inside its supplier, when the
     * supplier runs. That only works because the base block was added to BLOCKS earlier in the
     * file, and the register builds its entries in the order they were added. A stairs or slab
     * line moved above its base block would find the base handle still empty and fail during
     * registration. The slab takes only properties and, unlike the stairs, no base state.
     */
    public static final RegistryObject<Block> BLACK_ANDESITE_SLAB = BLOCKS.register("black_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLACK_ANDESITE.get()))));
    /**
     * The slab item wraps BLACK_ANDESITE_SLAB, entry 82. Handing it BLACK_ANDESITE instead would
     * compile, since both are Block handles, but would give a second item for the plain block
     * under a slab id.
     */
    public static final RegistryObject<Item> BLACK_ANDESITE_SLAB_ITEM = Items.ITEMS.register("black_andesite_slab", () -> new BlockItemBase(BLACK_ANDESITE_SLAB.get()));

    /**
     * Both the state supplier and the properties read BLUE_ANDESITE. A handle from another colour
     * in either spot would give stairs whose state and properties come from two different blocks.
     */
    public static final RegistryObject<Block> BLUE_ANDESITE_STAIRS = BLOCKS.register("blue_andesite_stairs", () -> new StairsBlock(() -> BLUE_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(BLUE_ANDESITE.get()))));
    /**
     * Blue andesite stairs item. BLUE_ANDESITE_STAIRS, entry 83, is a plain StairsBlock with no
     * subclass from this mod, so its behaviour is StairsBlock's own.
     */
    public static final RegistryObject<Item> BLUE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("blue_andesite_stairs", () -> new BlockItemBase(BLUE_ANDESITE_STAIRS.get()));
    /**
     * Blue andesite slab, entry 84. Its properties are built from BLUE_ANDESITE when this supplier
     * runs, and by then entry 2, blue andesite, has been built.
     */
    public static final RegistryObject<Block> BLUE_ANDESITE_SLAB = BLOCKS.register("blue_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLUE_ANDESITE.get()))));
    public static final RegistryObject<Item> BLUE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("blue_andesite_slab", () -> new BlockItemBase(BLUE_ANDESITE_SLAB.get()));

    /**
     * Brown andesite stairs, entry 85. Both arguments name BROWN_ANDESITE, entry 3, which the
     * register has already built when this supplier runs.
     */
    public static final RegistryObject<Block> BROWN_ANDESITE_STAIRS = BLOCKS.register("brown_andesite_stairs", () -> new StairsBlock(() -> BROWN_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(BROWN_ANDESITE.get()))));
    public static final RegistryObject<Item> BROWN_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("brown_andesite_stairs", () -> new BlockItemBase(BROWN_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> BROWN_ANDESITE_SLAB = BLOCKS.register("brown_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BROWN_ANDESITE.get()))));
    public static final RegistryObject<Item> BROWN_ANDESITE_SLAB_ITEM = Items.ITEMS.register("brown_andesite_slab", () -> new BlockItemBase(BROWN_ANDESITE_SLAB.get()));

    /**
     * Cyan andesite stairs and slab, entries 87 and 88, each reading CYAN_ANDESITE, entry 4.
     */
    public static final RegistryObject<Block> CYAN_ANDESITE_STAIRS = BLOCKS.register("cyan_andesite_stairs", () -> new StairsBlock(() -> CYAN_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(CYAN_ANDESITE.get()))));
    public static final RegistryObject<Item> CYAN_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("cyan_andesite_stairs", () -> new BlockItemBase(CYAN_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> CYAN_ANDESITE_SLAB = BLOCKS.register("cyan_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(CYAN_ANDESITE.get()))));
    public static final RegistryObject<Item> CYAN_ANDESITE_SLAB_ITEM = Items.ITEMS.register("cyan_andesite_slab", () -> new BlockItemBase(CYAN_ANDESITE_SLAB.get()));

    /**
     * Gray andesite stairs, entry 89. Of the two arguments, only the properties call touches
     * GRAY_ANDESITE at once; func_176223_P is called on the base later, through the inner
     * supplier.
     */
    public static final RegistryObject<Block> GRAY_ANDESITE_STAIRS = BLOCKS.register("gray_andesite_stairs", () -> new StairsBlock(() -> GRAY_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(GRAY_ANDESITE.get()))));
    public static final RegistryObject<Item> GRAY_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("gray_andesite_stairs", () -> new BlockItemBase(GRAY_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> GRAY_ANDESITE_SLAB = BLOCKS.register("gray_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GRAY_ANDESITE.get()))));
    public static final RegistryObject<Item> GRAY_ANDESITE_SLAB_ITEM = Items.ITEMS.register("gray_andesite_slab", () -> new BlockItemBase(GRAY_ANDESITE_SLAB.get()));

    /**
     * Green andesite stairs and slab, entries 91 and 92. SlabBlock receives only properties, so
     * the slab has no state supplier to point at the wrong colour.
     */
    public static final RegistryObject<Block> GREEN_ANDESITE_STAIRS = BLOCKS.register("green_andesite_stairs", () -> new StairsBlock(() -> GREEN_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(GREEN_ANDESITE.get()))));
    public static final RegistryObject<Item> GREEN_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("green_andesite_stairs", () -> new BlockItemBase(GREEN_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> GREEN_ANDESITE_SLAB = BLOCKS.register("green_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GREEN_ANDESITE.get()))));
    public static final RegistryObject<Item> GREEN_ANDESITE_SLAB_ITEM = Items.ITEMS.register("green_andesite_slab", () -> new BlockItemBase(GREEN_ANDESITE_SLAB.get()));

    /**
     * Light blue is the first two-word colour in the stairs sections. Its path,
     * "light_blue_andesite_stairs", keeps the same underscore joins as its base block, which the
     * stairs id must follow.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ANDESITE_STAIRS = BLOCKS.register("light_blue_andesite_stairs", () -> new StairsBlock(() -> LIGHT_BLUE_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_BLUE_ANDESITE.get()))));
    /**
     * Light blue andesite stairs item. Its path matches the stairs block above it, not the base
     * block.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_blue_andesite_stairs", () -> new BlockItemBase(LIGHT_BLUE_ANDESITE_STAIRS.get()));
    /**
     * Light blue andesite slab, entry 94, built on LIGHT_BLUE_ANDESITE, entry 7.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ANDESITE_SLAB = BLOCKS.register("light_blue_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_BLUE_ANDESITE.get()))));
    public static final RegistryObject<Item> LIGHT_BLUE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_blue_andesite_slab", () -> new BlockItemBase(LIGHT_BLUE_ANDESITE_SLAB.get()));

    /**
     * Light gray andesite stairs, entry 95, reading LIGHT_GRAY_ANDESITE, entry 8.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ANDESITE_STAIRS = BLOCKS.register("light_gray_andesite_stairs", () -> new StairsBlock(() -> LIGHT_GRAY_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_GRAY_ANDESITE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_gray_andesite_stairs", () -> new BlockItemBase(LIGHT_GRAY_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> LIGHT_GRAY_ANDESITE_SLAB = BLOCKS.register("light_gray_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_GRAY_ANDESITE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_gray_andesite_slab", () -> new BlockItemBase(LIGHT_GRAY_ANDESITE_SLAB.get()));

    /**
     * Lime andesite stairs, entry 97. Lime is colour 9 of 16, so its position is 80 base entries
     * plus 2 times 8 earlier colours plus 1.
     */
    public static final RegistryObject<Block> LIME_ANDESITE_STAIRS = BLOCKS.register("lime_andesite_stairs", () -> new StairsBlock(() -> LIME_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(LIME_ANDESITE.get()))));
    public static final RegistryObject<Item> LIME_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("lime_andesite_stairs", () -> new BlockItemBase(LIME_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> LIME_ANDESITE_SLAB = BLOCKS.register("lime_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIME_ANDESITE.get()))));
    public static final RegistryObject<Item> LIME_ANDESITE_SLAB_ITEM = Items.ITEMS.register("lime_andesite_slab", () -> new BlockItemBase(LIME_ANDESITE_SLAB.get()));

    /**
     * Magenta andesite stairs and slab, entries 99 and 100, built on MAGENTA_ANDESITE, entry 10.
     */
    public static final RegistryObject<Block> MAGENTA_ANDESITE_STAIRS = BLOCKS.register("magenta_andesite_stairs", () -> new StairsBlock(() -> MAGENTA_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(MAGENTA_ANDESITE.get()))));
    public static final RegistryObject<Item> MAGENTA_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("magenta_andesite_stairs", () -> new BlockItemBase(MAGENTA_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> MAGENTA_ANDESITE_SLAB = BLOCKS.register("magenta_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(MAGENTA_ANDESITE.get()))));
    public static final RegistryObject<Item> MAGENTA_ANDESITE_SLAB_ITEM = Items.ITEMS.register("magenta_andesite_slab", () -> new BlockItemBase(MAGENTA_ANDESITE_SLAB.get()));

    /**
     * Orange andesite stairs, entry 101. The extra parentheses around the Block.Properties call
     * change nothing; the value passed is the properties object that call returns.
     */
    public static final RegistryObject<Block> ORANGE_ANDESITE_STAIRS = BLOCKS.register("orange_andesite_stairs", () -> new StairsBlock(() -> ORANGE_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(ORANGE_ANDESITE.get()))));
    public static final RegistryObject<Item> ORANGE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("orange_andesite_stairs", () -> new BlockItemBase(ORANGE_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> ORANGE_ANDESITE_SLAB = BLOCKS.register("orange_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(ORANGE_ANDESITE.get()))));
    public static final RegistryObject<Item> ORANGE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("orange_andesite_slab", () -> new BlockItemBase(ORANGE_ANDESITE_SLAB.get()));

    /**
     * Pink andesite stairs and slab, entries 103 and 104, with items under the paths
     * pink_andesite_stairs and pink_andesite_slab.
     */
    public static final RegistryObject<Block> PINK_ANDESITE_STAIRS = BLOCKS.register("pink_andesite_stairs", () -> new StairsBlock(() -> PINK_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(PINK_ANDESITE.get()))));
    public static final RegistryObject<Item> PINK_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("pink_andesite_stairs", () -> new BlockItemBase(PINK_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> PINK_ANDESITE_SLAB = BLOCKS.register("pink_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PINK_ANDESITE.get()))));
    public static final RegistryObject<Item> PINK_ANDESITE_SLAB_ITEM = Items.ITEMS.register("pink_andesite_slab", () -> new BlockItemBase(PINK_ANDESITE_SLAB.get()));

    /**
     * Purple andesite stairs, entry 105, read from PURPLE_ANDESITE, entry 13.
     */
    public static final RegistryObject<Block> PURPLE_ANDESITE_STAIRS = BLOCKS.register("purple_andesite_stairs", () -> new StairsBlock(() -> PURPLE_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(PURPLE_ANDESITE.get()))));
    public static final RegistryObject<Item> PURPLE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("purple_andesite_stairs", () -> new BlockItemBase(PURPLE_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> PURPLE_ANDESITE_SLAB = BLOCKS.register("purple_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PURPLE_ANDESITE.get()))));
    public static final RegistryObject<Item> PURPLE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("purple_andesite_slab", () -> new BlockItemBase(PURPLE_ANDESITE_SLAB.get()));

    /**
     * Red andesite stairs, entry 107. In this section only red_andesite_stairs and
     * red_andesite_slab read RED_ANDESITE; the red stone and red polished entries read their own
     * handles.
     */
    public static final RegistryObject<Block> RED_ANDESITE_STAIRS = BLOCKS.register("red_andesite_stairs", () -> new StairsBlock(() -> RED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(RED_ANDESITE.get()))));
    public static final RegistryObject<Item> RED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("red_andesite_stairs", () -> new BlockItemBase(RED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> RED_ANDESITE_SLAB = BLOCKS.register("red_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(RED_ANDESITE.get()))));
    public static final RegistryObject<Item> RED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("red_andesite_slab", () -> new BlockItemBase(RED_ANDESITE_SLAB.get()));

    /**
     * White andesite stairs and slab, entries 109 and 110, both reading WHITE_ANDESITE, entry 15.
     */
    public static final RegistryObject<Block> WHITE_ANDESITE_STAIRS = BLOCKS.register("white_andesite_stairs", () -> new StairsBlock(() -> WHITE_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(WHITE_ANDESITE.get()))));
    public static final RegistryObject<Item> WHITE_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("white_andesite_stairs", () -> new BlockItemBase(WHITE_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> WHITE_ANDESITE_SLAB = BLOCKS.register("white_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(WHITE_ANDESITE.get()))));
    public static final RegistryObject<Item> WHITE_ANDESITE_SLAB_ITEM = Items.ITEMS.register("white_andesite_slab", () -> new BlockItemBase(WHITE_ANDESITE_SLAB.get()));

    /**
     * Yellow andesite stairs, entry 111, reading YELLOW_ANDESITE, entry 16, the last plain
     * andesite block.
     */
    public static final RegistryObject<Block> YELLOW_ANDESITE_STAIRS = BLOCKS.register("yellow_andesite_stairs", () -> new StairsBlock(() -> YELLOW_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(YELLOW_ANDESITE.get()))));
    /**
     * Yellow andesite stairs item, the 31st of the 32 items this section queues.
     */
    public static final RegistryObject<Item> YELLOW_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("yellow_andesite_stairs", () -> new BlockItemBase(YELLOW_ANDESITE_STAIRS.get()));
    /**
     * Yellow andesite slab, entry 112, the last block of the andesite stairs section. The next
     * block, black polished andesite stairs, is entry 113.
     */
    public static final RegistryObject<Block> YELLOW_ANDESITE_SLAB = BLOCKS.register("yellow_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(YELLOW_ANDESITE.get()))));
    /**
     * The andesite stairs and slabs end here: 16 colours times 2 shapes make 32 blocks and 32
     * items, all derived from the plain andesite blocks declared at the top.
     */
    public static final RegistryObject<Item> YELLOW_ANDESITE_SLAB_ITEM = Items.ITEMS.register("yellow_andesite_slab", () -> new BlockItemBase(YELLOW_ANDESITE_SLAB.get()));

    //Dyed Polished Andesite Stairs and Slabs
    public static final RegistryObject<Block> BLACK_POLISHED_ANDESITE_STAIRS = BLOCKS.register("black_polished_andesite_stairs", () -> new StairsBlock(() -> BLACK_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(BLACK_POLISHED_ANDESITE.get()))));
    /**
     * Each polished andesite stairs and slab is built on the polished base block of the same
     * colour, not on plain andesite. Each colour adds two blocks and two items, so this section
     * adds 32 of each.
     */
    public static final RegistryObject<Item> BLACK_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("black_polished_andesite_stairs", () -> new BlockItemBase(BLACK_POLISHED_ANDESITE_STAIRS.get()));
    /**
     * Black polished andesite slab, entry 114, built from BLACK_POLISHED_ANDESITE, entry 17.
     */
    public static final RegistryObject<Block> BLACK_POLISHED_ANDESITE_SLAB = BLOCKS.register("black_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLACK_POLISHED_ANDESITE.get()))));
    /**
     * Black polished andesite slab item. Its path black_polished_andesite_slab must match the slab
     * above, not the stairs.
     */
    public static final RegistryObject<Item> BLACK_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("black_polished_andesite_slab", () -> new BlockItemBase(BLACK_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Blue polished stairs and slab, built on BLUE_POLISHED_ANDESITE rather than BLUE_ANDESITE.
     * The two handles differ only by the word POLISHED, so a mix-up between them compiles without
     * error.
     */
    public static final RegistryObject<Block> BLUE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("blue_polished_andesite_stairs", () -> new StairsBlock(() -> BLUE_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(BLUE_POLISHED_ANDESITE.get()))));
    /**
     * Blue polished andesite stairs item, wrapping entry 115.
     */
    public static final RegistryObject<Item> BLUE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("blue_polished_andesite_stairs", () -> new BlockItemBase(BLUE_POLISHED_ANDESITE_STAIRS.get()));
    /**
     * Blue polished andesite slab, entry 116, built from BLUE_POLISHED_ANDESITE, entry 18.
     */
    public static final RegistryObject<Block> BLUE_POLISHED_ANDESITE_SLAB = BLOCKS.register("blue_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLUE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> BLUE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("blue_polished_andesite_slab", () -> new BlockItemBase(BLUE_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Brown polished andesite stairs and slab, entries 117 and 118, both reading entry 19.
     */
    public static final RegistryObject<Block> BROWN_POLISHED_ANDESITE_STAIRS = BLOCKS.register("brown_polished_andesite_stairs", () -> new StairsBlock(() -> BROWN_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(BROWN_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> BROWN_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("brown_polished_andesite_stairs", () -> new BlockItemBase(BROWN_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> BROWN_POLISHED_ANDESITE_SLAB = BLOCKS.register("brown_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BROWN_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> BROWN_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("brown_polished_andesite_slab", () -> new BlockItemBase(BROWN_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Cyan polished andesite stairs, entry 119. The position follows from the section start: 112
     * entries before it, plus 2 times 3 for black, blue and brown, plus 1.
     */
    public static final RegistryObject<Block> CYAN_POLISHED_ANDESITE_STAIRS = BLOCKS.register("cyan_polished_andesite_stairs", () -> new StairsBlock(() -> CYAN_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(CYAN_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> CYAN_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("cyan_polished_andesite_stairs", () -> new BlockItemBase(CYAN_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> CYAN_POLISHED_ANDESITE_SLAB = BLOCKS.register("cyan_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(CYAN_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> CYAN_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("cyan_polished_andesite_slab", () -> new BlockItemBase(CYAN_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Gray polished andesite stairs and slab, entries 121 and 122, reading GRAY_POLISHED_ANDESITE,
     * entry 21.
     */
    public static final RegistryObject<Block> GRAY_POLISHED_ANDESITE_STAIRS = BLOCKS.register("gray_polished_andesite_stairs", () -> new StairsBlock(() -> GRAY_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(GRAY_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> GRAY_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("gray_polished_andesite_stairs", () -> new BlockItemBase(GRAY_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> GRAY_POLISHED_ANDESITE_SLAB = BLOCKS.register("gray_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GRAY_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> GRAY_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("gray_polished_andesite_slab", () -> new BlockItemBase(GRAY_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Green polished andesite stairs, entry 123. Both arguments name GREEN_POLISHED_ANDESITE,
     * entry 22.
     */
    public static final RegistryObject<Block> GREEN_POLISHED_ANDESITE_STAIRS = BLOCKS.register("green_polished_andesite_stairs", () -> new StairsBlock(() -> GREEN_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(GREEN_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> GREEN_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("green_polished_andesite_stairs", () -> new BlockItemBase(GREEN_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> GREEN_POLISHED_ANDESITE_SLAB = BLOCKS.register("green_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GREEN_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> GREEN_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("green_polished_andesite_slab", () -> new BlockItemBase(GREEN_POLISHED_ANDESITE_SLAB.get()));

    /**
     * The longest ids in the file come from this pattern, for example
     * "dye_extension:light_blue_polished_andesite_stairs". They stay valid because every part is
     * lowercase and joined with underscores.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("light_blue_polished_andesite_stairs", () -> new StairsBlock(() -> LIGHT_BLUE_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_BLUE_POLISHED_ANDESITE.get()))));
    /**
     * Light blue polished andesite stairs item, wrapping entry 125.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_blue_polished_andesite_stairs", () -> new BlockItemBase(LIGHT_BLUE_POLISHED_ANDESITE_STAIRS.get()));
    /**
     * Light blue polished andesite slab, entry 126, built from entry 23.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_ANDESITE_SLAB = BLOCKS.register("light_blue_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_BLUE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> LIGHT_BLUE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_blue_polished_andesite_slab", () -> new BlockItemBase(LIGHT_BLUE_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Light gray polished andesite stairs, entry 127, reading LIGHT_GRAY_POLISHED_ANDESITE, entry
     * 24.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_ANDESITE_STAIRS = BLOCKS.register("light_gray_polished_andesite_stairs", () -> new StairsBlock(() -> LIGHT_GRAY_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_GRAY_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("light_gray_polished_andesite_stairs", () -> new BlockItemBase(LIGHT_GRAY_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_ANDESITE_SLAB = BLOCKS.register("light_gray_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_GRAY_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("light_gray_polished_andesite_slab", () -> new BlockItemBase(LIGHT_GRAY_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Lime polished andesite stairs and slab, entries 129 and 130, built on entry 25.
     */
    public static final RegistryObject<Block> LIME_POLISHED_ANDESITE_STAIRS = BLOCKS.register("lime_polished_andesite_stairs", () -> new StairsBlock(() -> LIME_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(LIME_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> LIME_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("lime_polished_andesite_stairs", () -> new BlockItemBase(LIME_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> LIME_POLISHED_ANDESITE_SLAB = BLOCKS.register("lime_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIME_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> LIME_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("lime_polished_andesite_slab", () -> new BlockItemBase(LIME_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Magenta polished andesite stairs, entry 131, built on MAGENTA_POLISHED_ANDESITE, entry 26.
     */
    public static final RegistryObject<Block> MAGENTA_POLISHED_ANDESITE_STAIRS = BLOCKS.register("magenta_polished_andesite_stairs", () -> new StairsBlock(() -> MAGENTA_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(MAGENTA_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> MAGENTA_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("magenta_polished_andesite_stairs", () -> new BlockItemBase(MAGENTA_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> MAGENTA_POLISHED_ANDESITE_SLAB = BLOCKS.register("magenta_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(MAGENTA_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> MAGENTA_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("magenta_polished_andesite_slab", () -> new BlockItemBase(MAGENTA_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Orange polished andesite stairs and slab, entries 133 and 134, built on entry 27.
     */
    public static final RegistryObject<Block> ORANGE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("orange_polished_andesite_stairs", () -> new StairsBlock(() -> ORANGE_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(ORANGE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> ORANGE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("orange_polished_andesite_stairs", () -> new BlockItemBase(ORANGE_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> ORANGE_POLISHED_ANDESITE_SLAB = BLOCKS.register("orange_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(ORANGE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> ORANGE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("orange_polished_andesite_slab", () -> new BlockItemBase(ORANGE_POLISHED_ANDESITE_SLAB.get()));

    public static final RegistryObject<Block> PINK_POLISHED_ANDESITE_STAIRS = BLOCKS.register("pink_polished_andesite_stairs", () -> new StairsBlock(() -> PINK_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(PINK_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> PINK_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("pink_polished_andesite_stairs", () -> new BlockItemBase(PINK_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> PINK_POLISHED_ANDESITE_SLAB = BLOCKS.register("pink_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PINK_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> PINK_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("pink_polished_andesite_slab", () -> new BlockItemBase(PINK_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Purple polished andesite stairs, entry 137, built on PURPLE_POLISHED_ANDESITE, entry 29.
     */
    public static final RegistryObject<Block> PURPLE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("purple_polished_andesite_stairs", () -> new StairsBlock(() -> PURPLE_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(PURPLE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> PURPLE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("purple_polished_andesite_stairs", () -> new BlockItemBase(PURPLE_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> PURPLE_POLISHED_ANDESITE_SLAB = BLOCKS.register("purple_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PURPLE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> PURPLE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("purple_polished_andesite_slab", () -> new BlockItemBase(PURPLE_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Red polished andesite stairs and slab, entries 139 and 140, built on entry 30.
     */
    public static final RegistryObject<Block> RED_POLISHED_ANDESITE_STAIRS = BLOCKS.register("red_polished_andesite_stairs", () -> new StairsBlock(() -> RED_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(RED_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> RED_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("red_polished_andesite_stairs", () -> new BlockItemBase(RED_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> RED_POLISHED_ANDESITE_SLAB = BLOCKS.register("red_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(RED_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> RED_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("red_polished_andesite_slab", () -> new BlockItemBase(RED_POLISHED_ANDESITE_SLAB.get()));

    /**
     * White polished andesite stairs, entry 141, built on entry 31.
     */
    public static final RegistryObject<Block> WHITE_POLISHED_ANDESITE_STAIRS = BLOCKS.register("white_polished_andesite_stairs", () -> new StairsBlock(() -> WHITE_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(WHITE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> WHITE_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("white_polished_andesite_stairs", () -> new BlockItemBase(WHITE_POLISHED_ANDESITE_STAIRS.get()));
    public static final RegistryObject<Block> WHITE_POLISHED_ANDESITE_SLAB = BLOCKS.register("white_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(WHITE_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> WHITE_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("white_polished_andesite_slab", () -> new BlockItemBase(WHITE_POLISHED_ANDESITE_SLAB.get()));

    /**
     * Yellow polished andesite stairs, entry 143, reading entry 32.
     */
    public static final RegistryObject<Block> YELLOW_POLISHED_ANDESITE_STAIRS = BLOCKS.register("yellow_polished_andesite_stairs", () -> new StairsBlock(() -> YELLOW_POLISHED_ANDESITE.get().func_176223_P(), (Block.Properties.func_200950_a(YELLOW_POLISHED_ANDESITE.get()))));
    public static final RegistryObject<Item> YELLOW_POLISHED_ANDESITE_STAIRS_ITEM = Items.ITEMS.register("yellow_polished_andesite_stairs", () -> new BlockItemBase(YELLOW_POLISHED_ANDESITE_STAIRS.get()));
    /**
     * Yellow polished andesite slab, entry 144, which closes the polished stairs section.
     */
    public static final RegistryObject<Block> YELLOW_POLISHED_ANDESITE_SLAB = BLOCKS.register("yellow_polished_andesite_slab", () -> new SlabBlock((Block.Properties.func_200950_a(YELLOW_POLISHED_ANDESITE.get()))));
    /**
     * The polished andesite stairs and slabs end here, matching the andesite count of 32 blocks
     * and 32 items.
     */
    public static final RegistryObject<Item> YELLOW_POLISHED_ANDESITE_SLAB_ITEM = Items.ITEMS.register("yellow_polished_andesite_slab", () -> new BlockItemBase(YELLOW_POLISHED_ANDESITE_SLAB.get()));

    //Dyed Cobblestone Stairs and Slabs
    public static final RegistryObject<Block> BLACK_COBBLESTONE_STAIRS = BLOCKS.register("black_cobblestone_stairs", () -> new StairsBlock(() -> BLACK_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(BLACK_COBBLESTONE.get()))));
    /**
     * The base blocks for these stairs and slabs were declared in the cobblestone section, well
     * above. They only need to come earlier in the file, since they are added to BLOCKS, and
     * therefore built, before these suppliers call get() on them.
     */
    public static final RegistryObject<Item> BLACK_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("black_cobblestone_stairs", () -> new BlockItemBase(BLACK_COBBLESTONE_STAIRS.get()));
    /**
     * Black cobblestone slab, entry 146, built from BLACK_COBBLESTONE, entry 49. The cobblestone
     * stairs section started at entry 145.
     */
    public static final RegistryObject<Block> BLACK_COBBLESTONE_SLAB = BLOCKS.register("black_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLACK_COBBLESTONE.get()))));
    /**
     * Black cobblestone slab item, which wraps the slab rather than the base cobblestone.
     */
    public static final RegistryObject<Item> BLACK_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("black_cobblestone_slab", () -> new BlockItemBase(BLACK_COBBLESTONE_SLAB.get()));

    /**
     * Blue cobblestone stairs and slab, both built on BLUE_COBBLESTONE. The stairs take that
     * block's state and properties, and the slab takes its properties only.
     */
    public static final RegistryObject<Block> BLUE_COBBLESTONE_STAIRS = BLOCKS.register("blue_cobblestone_stairs", () -> new StairsBlock(() -> BLUE_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(BLUE_COBBLESTONE.get()))));
    /**
     * Blue cobblestone stairs item, for entry 147.
     */
    public static final RegistryObject<Item> BLUE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("blue_cobblestone_stairs", () -> new BlockItemBase(BLUE_COBBLESTONE_STAIRS.get()));
    /**
     * Blue cobblestone slab, entry 148, built from entry 50.
     */
    public static final RegistryObject<Block> BLUE_COBBLESTONE_SLAB = BLOCKS.register("blue_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLUE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> BLUE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("blue_cobblestone_slab", () -> new BlockItemBase(BLUE_COBBLESTONE_SLAB.get()));

    /**
     * Brown cobblestone stairs and slab, entries 149 and 150, reading BROWN_COBBLESTONE, entry 51.
     */
    public static final RegistryObject<Block> BROWN_COBBLESTONE_STAIRS = BLOCKS.register("brown_cobblestone_stairs", () -> new StairsBlock(() -> BROWN_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(BROWN_COBBLESTONE.get()))));
    public static final RegistryObject<Item> BROWN_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("brown_cobblestone_stairs", () -> new BlockItemBase(BROWN_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> BROWN_COBBLESTONE_SLAB = BLOCKS.register("brown_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BROWN_COBBLESTONE.get()))));
    public static final RegistryObject<Item> BROWN_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("brown_cobblestone_slab", () -> new BlockItemBase(BROWN_COBBLESTONE_SLAB.get()));

    /**
     * Cyan cobblestone stairs, entry 151, built on entry 52.
     */
    public static final RegistryObject<Block> CYAN_COBBLESTONE_STAIRS = BLOCKS.register("cyan_cobblestone_stairs", () -> new StairsBlock(() -> CYAN_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(CYAN_COBBLESTONE.get()))));
    public static final RegistryObject<Item> CYAN_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("cyan_cobblestone_stairs", () -> new BlockItemBase(CYAN_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> CYAN_COBBLESTONE_SLAB = BLOCKS.register("cyan_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(CYAN_COBBLESTONE.get()))));
    public static final RegistryObject<Item> CYAN_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("cyan_cobblestone_slab", () -> new BlockItemBase(CYAN_COBBLESTONE_SLAB.get()));

    /**
     * Gray cobblestone stairs and slab, entries 153 and 154, built on entry 53.
     */
    public static final RegistryObject<Block> GRAY_COBBLESTONE_STAIRS = BLOCKS.register("gray_cobblestone_stairs", () -> new StairsBlock(() -> GRAY_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(GRAY_COBBLESTONE.get()))));
    public static final RegistryObject<Item> GRAY_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("gray_cobblestone_stairs", () -> new BlockItemBase(GRAY_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> GRAY_COBBLESTONE_SLAB = BLOCKS.register("gray_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GRAY_COBBLESTONE.get()))));
    public static final RegistryObject<Item> GRAY_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("gray_cobblestone_slab", () -> new BlockItemBase(GRAY_COBBLESTONE_SLAB.get()));

    /**
     * Green cobblestone stairs, entry 155, built from GREEN_COBBLESTONE, entry 54.
     */
    public static final RegistryObject<Block> GREEN_COBBLESTONE_STAIRS = BLOCKS.register("green_cobblestone_stairs", () -> new StairsBlock(() -> GREEN_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(GREEN_COBBLESTONE.get()))));
    public static final RegistryObject<Item> GREEN_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("green_cobblestone_stairs", () -> new BlockItemBase(GREEN_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> GREEN_COBBLESTONE_SLAB = BLOCKS.register("green_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GREEN_COBBLESTONE.get()))));
    public static final RegistryObject<Item> GREEN_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("green_cobblestone_slab", () -> new BlockItemBase(GREEN_COBBLESTONE_SLAB.get()));

    /**
     * Light blue cobblestone stairs, entry 157, built on entry 55.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_STAIRS = BLOCKS.register("light_blue_cobblestone_stairs", () -> new StairsBlock(() -> LIGHT_BLUE_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_BLUE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("light_blue_cobblestone_stairs", () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_SLAB = BLOCKS.register("light_blue_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_BLUE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("light_blue_cobblestone_slab", () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE_SLAB.get()));

    /**
     * Light gray cobblestone stairs and slab, entries 159 and 160, built on entry 56.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE_STAIRS = BLOCKS.register("light_gray_cobblestone_stairs", () -> new StairsBlock(() -> LIGHT_GRAY_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_GRAY_COBBLESTONE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("light_gray_cobblestone_stairs", () -> new BlockItemBase(LIGHT_GRAY_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> LIGHT_GRAY_COBBLESTONE_SLAB = BLOCKS.register("light_gray_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_GRAY_COBBLESTONE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("light_gray_cobblestone_slab", () -> new BlockItemBase(LIGHT_GRAY_COBBLESTONE_SLAB.get()));

    /**
     * Lime cobblestone stairs, entry 161, reading LIME_COBBLESTONE, entry 57.
     */
    public static final RegistryObject<Block> LIME_COBBLESTONE_STAIRS = BLOCKS.register("lime_cobblestone_stairs", () -> new StairsBlock(() -> LIME_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(LIME_COBBLESTONE.get()))));
    public static final RegistryObject<Item> LIME_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("lime_cobblestone_stairs", () -> new BlockItemBase(LIME_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> LIME_COBBLESTONE_SLAB = BLOCKS.register("lime_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIME_COBBLESTONE.get()))));
    public static final RegistryObject<Item> LIME_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("lime_cobblestone_slab", () -> new BlockItemBase(LIME_COBBLESTONE_SLAB.get()));

    /**
     * Magenta cobblestone stairs and slab, entries 163 and 164, built on entry 58.
     */
    public static final RegistryObject<Block> MAGENTA_COBBLESTONE_STAIRS = BLOCKS.register("magenta_cobblestone_stairs", () -> new StairsBlock(() -> MAGENTA_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(MAGENTA_COBBLESTONE.get()))));
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("magenta_cobblestone_stairs", () -> new BlockItemBase(MAGENTA_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> MAGENTA_COBBLESTONE_SLAB = BLOCKS.register("magenta_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(MAGENTA_COBBLESTONE.get()))));
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("magenta_cobblestone_slab", () -> new BlockItemBase(MAGENTA_COBBLESTONE_SLAB.get()));

    /**
     * Orange cobblestone stairs, entry 165, built on entry 59.
     */
    public static final RegistryObject<Block> ORANGE_COBBLESTONE_STAIRS = BLOCKS.register("orange_cobblestone_stairs", () -> new StairsBlock(() -> ORANGE_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(ORANGE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("orange_cobblestone_stairs", () -> new BlockItemBase(ORANGE_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> ORANGE_COBBLESTONE_SLAB = BLOCKS.register("orange_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(ORANGE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("orange_cobblestone_slab", () -> new BlockItemBase(ORANGE_COBBLESTONE_SLAB.get()));

    /**
     * Pink cobblestone stairs, entry 167, built on entry 60.
     */
    public static final RegistryObject<Block> PINK_COBBLESTONE_STAIRS = BLOCKS.register("pink_cobblestone_stairs", () -> new StairsBlock(() -> PINK_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(PINK_COBBLESTONE.get()))));
    public static final RegistryObject<Item> PINK_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("pink_cobblestone_stairs", () -> new BlockItemBase(PINK_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> PINK_COBBLESTONE_SLAB = BLOCKS.register("pink_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PINK_COBBLESTONE.get()))));
    public static final RegistryObject<Item> PINK_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("pink_cobblestone_slab", () -> new BlockItemBase(PINK_COBBLESTONE_SLAB.get()));

    /**
     * Purple cobblestone stairs and slab, entries 169 and 170, built on entry 61.
     */
    public static final RegistryObject<Block> PURPLE_COBBLESTONE_STAIRS = BLOCKS.register("purple_cobblestone_stairs", () -> new StairsBlock(() -> PURPLE_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(PURPLE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("purple_cobblestone_stairs", () -> new BlockItemBase(PURPLE_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> PURPLE_COBBLESTONE_SLAB = BLOCKS.register("purple_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PURPLE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("purple_cobblestone_slab", () -> new BlockItemBase(PURPLE_COBBLESTONE_SLAB.get()));

    /**
     * Red cobblestone stairs, entry 171, built from RED_COBBLESTONE, entry 62.
     */
    public static final RegistryObject<Block> RED_COBBLESTONE_STAIRS = BLOCKS.register("red_cobblestone_stairs", () -> new StairsBlock(() -> RED_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(RED_COBBLESTONE.get()))));
    public static final RegistryObject<Item> RED_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("red_cobblestone_stairs", () -> new BlockItemBase(RED_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> RED_COBBLESTONE_SLAB = BLOCKS.register("red_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(RED_COBBLESTONE.get()))));
    public static final RegistryObject<Item> RED_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("red_cobblestone_slab", () -> new BlockItemBase(RED_COBBLESTONE_SLAB.get()));

    /**
     * White cobblestone stairs, entry 173, built on entry 63.
     */
    public static final RegistryObject<Block> WHITE_COBBLESTONE_STAIRS = BLOCKS.register("white_cobblestone_stairs", () -> new StairsBlock(() -> WHITE_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(WHITE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> WHITE_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("white_cobblestone_stairs", () -> new BlockItemBase(WHITE_COBBLESTONE_STAIRS.get()));
    public static final RegistryObject<Block> WHITE_COBBLESTONE_SLAB = BLOCKS.register("white_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(WHITE_COBBLESTONE.get()))));
    public static final RegistryObject<Item> WHITE_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("white_cobblestone_slab", () -> new BlockItemBase(WHITE_COBBLESTONE_SLAB.get()));

    /**
     * Yellow cobblestone stairs, entry 175, built on entry 64.
     */
    public static final RegistryObject<Block> YELLOW_COBBLESTONE_STAIRS = BLOCKS.register("yellow_cobblestone_stairs", () -> new StairsBlock(() -> YELLOW_COBBLESTONE.get().func_176223_P(), (Block.Properties.func_200950_a(YELLOW_COBBLESTONE.get()))));
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_STAIRS_ITEM = Items.ITEMS.register("yellow_cobblestone_stairs", () -> new BlockItemBase(YELLOW_COBBLESTONE_STAIRS.get()));
    /**
     * Yellow cobblestone slab, entry 176. After it, 176 blocks are queued: 80 base and 96 derived.
     */
    public static final RegistryObject<Block> YELLOW_COBBLESTONE_SLAB = BLOCKS.register("yellow_cobblestone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(YELLOW_COBBLESTONE.get()))));
    /**
     * The cobblestone stairs and slabs end here. Like the stone family, cobblestone registers its
     * stairs and slabs together with their items.
     */
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_SLAB_ITEM = Items.ITEMS.register("yellow_cobblestone_slab", () -> new BlockItemBase(YELLOW_COBBLESTONE_SLAB.get()));

    //Dyed Stone Stairs
    public static final RegistryObject<Block> BLACK_STONE_STAIRS = BLOCKS.register("black_stone_stairs", () -> new StairsBlock(() -> BLACK_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(BLACK_STONE.get()))));
    /**
     * Each colour here adds both a stairs and a slab, built on the dyed stone block of the same
     * colour. The ordering rule for the andesite stairs applies here too: the base stone must be
     * declared above.
     */
    public static final RegistryObject<Item> BLACK_STONE_STAIRS_ITEM = Items.ITEMS.register("black_stone_stairs", () -> new BlockItemBase(BLACK_STONE_STAIRS.get()));
    /**
     * Black stone slab, entry 178. The stone stairs section starts at entry 177 and runs to 208.
     */
    public static final RegistryObject<Block> BLACK_STONE_SLAB = BLOCKS.register("black_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLACK_STONE.get()))));
    /**
     * Black stone slab item. The path black_stone_slab gives dye_extension:black_stone_slab.
     */
    public static final RegistryObject<Item> BLACK_STONE_SLAB_ITEM = Items.ITEMS.register("black_stone_slab", () -> new BlockItemBase(BLACK_STONE_SLAB.get()));

    /**
     * Blue stone stairs and slab, built on BLUE_STONE. That block is declared in the dyed stone
     * section above, so it is built before these suppliers run.
     */
    public static final RegistryObject<Block> BLUE_STONE_STAIRS = BLOCKS.register("blue_stone_stairs", () -> new StairsBlock(() -> BLUE_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(BLUE_STONE.get()))));
    /**
     * Blue stone stairs item, wrapping entry 179.
     */
    public static final RegistryObject<Item> BLUE_STONE_STAIRS_ITEM = Items.ITEMS.register("blue_stone_stairs", () -> new BlockItemBase(BLUE_STONE_STAIRS.get()));
    /**
     * Blue stone slab, entry 180, built from BLUE_STONE, entry 66.
     */
    public static final RegistryObject<Block> BLUE_STONE_SLAB = BLOCKS.register("blue_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BLUE_STONE.get()))));
    public static final RegistryObject<Item> BLUE_STONE_SLAB_ITEM = Items.ITEMS.register("blue_stone_slab", () -> new BlockItemBase(BLUE_STONE_SLAB.get()));

    /**
     * Brown stone stairs and slab, entries 181 and 182, built from BROWN_STONE, entry 67.
     */
    public static final RegistryObject<Block> BROWN_STONE_STAIRS = BLOCKS.register("brown_stone_stairs", () -> new StairsBlock(() -> BROWN_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(BROWN_STONE.get()))));
    public static final RegistryObject<Item> BROWN_STONE_STAIRS_ITEM = Items.ITEMS.register("brown_stone_stairs", () -> new BlockItemBase(BROWN_STONE_STAIRS.get()));
    public static final RegistryObject<Block> BROWN_STONE_SLAB = BLOCKS.register("brown_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(BROWN_STONE.get()))));
    public static final RegistryObject<Item> BROWN_STONE_SLAB_ITEM = Items.ITEMS.register("brown_stone_slab", () -> new BlockItemBase(BROWN_STONE_SLAB.get()));

    /**
     * Cyan stone stairs, entry 183, built on entry 68.
     */
    public static final RegistryObject<Block> CYAN_STONE_STAIRS = BLOCKS.register("cyan_stone_stairs", () -> new StairsBlock(() -> CYAN_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(CYAN_STONE.get()))));
    public static final RegistryObject<Item> CYAN_STONE_STAIRS_ITEM = Items.ITEMS.register("cyan_stone_stairs", () -> new BlockItemBase(CYAN_STONE_STAIRS.get()));
    public static final RegistryObject<Block> CYAN_STONE_SLAB = BLOCKS.register("cyan_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(CYAN_STONE.get()))));
    public static final RegistryObject<Item> CYAN_STONE_SLAB_ITEM = Items.ITEMS.register("cyan_stone_slab", () -> new BlockItemBase(CYAN_STONE_SLAB.get()));

    /**
     * Gray stone stairs and slab, entries 185 and 186, built on entry 69.
     */
    public static final RegistryObject<Block> GRAY_STONE_STAIRS = BLOCKS.register("gray_stone_stairs", () -> new StairsBlock(() -> GRAY_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(GRAY_STONE.get()))));
    public static final RegistryObject<Item> GRAY_STONE_STAIRS_ITEM = Items.ITEMS.register("gray_stone_stairs", () -> new BlockItemBase(GRAY_STONE_STAIRS.get()));
    public static final RegistryObject<Block> GRAY_STONE_SLAB = BLOCKS.register("gray_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GRAY_STONE.get()))));
    public static final RegistryObject<Item> GRAY_STONE_SLAB_ITEM = Items.ITEMS.register("gray_stone_slab", () -> new BlockItemBase(GRAY_STONE_SLAB.get()));

    /**
     * Green stone stairs, entry 187, reading GREEN_STONE, entry 70.
     */
    public static final RegistryObject<Block> GREEN_STONE_STAIRS = BLOCKS.register("green_stone_stairs", () -> new StairsBlock(() -> GREEN_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(GREEN_STONE.get()))));
    public static final RegistryObject<Item> GREEN_STONE_STAIRS_ITEM = Items.ITEMS.register("green_stone_stairs", () -> new BlockItemBase(GREEN_STONE_STAIRS.get()));
    public static final RegistryObject<Block> GREEN_STONE_SLAB = BLOCKS.register("green_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(GREEN_STONE.get()))));
    public static final RegistryObject<Item> GREEN_STONE_SLAB_ITEM = Items.ITEMS.register("green_stone_slab", () -> new BlockItemBase(GREEN_STONE_SLAB.get()));

    /**
     * Light blue stone stairs, entry 189, built on entry 71.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_STAIRS = BLOCKS.register("light_blue_stone_stairs", () -> new StairsBlock(() -> LIGHT_BLUE_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_BLUE_STONE.get()))));
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_STAIRS_ITEM = Items.ITEMS.register("light_blue_stone_stairs", () -> new BlockItemBase(LIGHT_BLUE_STONE_STAIRS.get()));
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_SLAB = BLOCKS.register("light_blue_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_BLUE_STONE.get()))));
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_SLAB_ITEM = Items.ITEMS.register("light_blue_stone_slab", () -> new BlockItemBase(LIGHT_BLUE_STONE_SLAB.get()));

    /**
     * Light gray stone stairs and slab, entries 191 and 192, built on entry 72.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_STAIRS = BLOCKS.register("light_gray_stone_stairs", () -> new StairsBlock(() -> LIGHT_GRAY_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(LIGHT_GRAY_STONE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_STAIRS_ITEM = Items.ITEMS.register("light_gray_stone_stairs", () -> new BlockItemBase(LIGHT_GRAY_STONE_STAIRS.get()));
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_SLAB = BLOCKS.register("light_gray_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIGHT_GRAY_STONE.get()))));
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_SLAB_ITEM = Items.ITEMS.register("light_gray_stone_slab", () -> new BlockItemBase(LIGHT_GRAY_STONE_SLAB.get()));

    /**
     * Lime stone stairs, entry 193, built on entry 73.
     */
    public static final RegistryObject<Block> LIME_STONE_STAIRS = BLOCKS.register("lime_stone_stairs", () -> new StairsBlock(() -> LIME_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(LIME_STONE.get()))));
    public static final RegistryObject<Item> LIME_STONE_STAIRS_ITEM = Items.ITEMS.register("lime_stone_stairs", () -> new BlockItemBase(LIME_STONE_STAIRS.get()));
    public static final RegistryObject<Block> LIME_STONE_SLAB = BLOCKS.register("lime_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(LIME_STONE.get()))));
    public static final RegistryObject<Item> LIME_STONE_SLAB_ITEM = Items.ITEMS.register("lime_stone_slab", () -> new BlockItemBase(LIME_STONE_SLAB.get()));

    /**
     * Magenta stone stairs and slab, entries 195 and 196, built on entry 74.
     */
    public static final RegistryObject<Block> MAGENTA_STONE_STAIRS = BLOCKS.register("magenta_stone_stairs", () -> new StairsBlock(() -> MAGENTA_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(MAGENTA_STONE.get()))));
    public static final RegistryObject<Item> MAGENTA_STONE_STAIRS_ITEM = Items.ITEMS.register("magenta_stone_stairs", () -> new BlockItemBase(MAGENTA_STONE_STAIRS.get()));
    public static final RegistryObject<Block> MAGENTA_STONE_SLAB = BLOCKS.register("magenta_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(MAGENTA_STONE.get()))));
    public static final RegistryObject<Item> MAGENTA_STONE_SLAB_ITEM = Items.ITEMS.register("magenta_stone_slab", () -> new BlockItemBase(MAGENTA_STONE_SLAB.get()));

    /**
     * Orange stone stairs, entry 197, built from ORANGE_STONE, entry 75.
     */
    public static final RegistryObject<Block> ORANGE_STONE_STAIRS = BLOCKS.register("orange_stone_stairs", () -> new StairsBlock(() -> ORANGE_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(ORANGE_STONE.get()))));
    public static final RegistryObject<Item> ORANGE_STONE_STAIRS_ITEM = Items.ITEMS.register("orange_stone_stairs", () -> new BlockItemBase(ORANGE_STONE_STAIRS.get()));
    public static final RegistryObject<Block> ORANGE_STONE_SLAB = BLOCKS.register("orange_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(ORANGE_STONE.get()))));
    public static final RegistryObject<Item> ORANGE_STONE_SLAB_ITEM = Items.ITEMS.register("orange_stone_slab", () -> new BlockItemBase(ORANGE_STONE_SLAB.get()));

    /**
     * Pink stone stairs, entry 199, built on entry 76.
     */
    public static final RegistryObject<Block> PINK_STONE_STAIRS = BLOCKS.register("pink_stone_stairs", () -> new StairsBlock(() -> PINK_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(PINK_STONE.get()))));
    public static final RegistryObject<Item> PINK_STONE_STAIRS_ITEM = Items.ITEMS.register("pink_stone_stairs", () -> new BlockItemBase(PINK_STONE_STAIRS.get()));
    public static final RegistryObject<Block> PINK_STONE_SLAB = BLOCKS.register("pink_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PINK_STONE.get()))));
    public static final RegistryObject<Item> PINK_STONE_SLAB_ITEM = Items.ITEMS.register("pink_stone_slab", () -> new BlockItemBase(PINK_STONE_SLAB.get()));

    /**
     * Purple stone stairs and slab, entries 201 and 202, built on entry 77.
     */
    public static final RegistryObject<Block> PURPLE_STONE_STAIRS = BLOCKS.register("purple_stone_stairs", () -> new StairsBlock(() -> PURPLE_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(PURPLE_STONE.get()))));
    public static final RegistryObject<Item> PURPLE_STONE_STAIRS_ITEM = Items.ITEMS.register("purple_stone_stairs", () -> new BlockItemBase(PURPLE_STONE_STAIRS.get()));
    public static final RegistryObject<Block> PURPLE_STONE_SLAB = BLOCKS.register("purple_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(PURPLE_STONE.get()))));
    public static final RegistryObject<Item> PURPLE_STONE_SLAB_ITEM = Items.ITEMS.register("purple_stone_slab", () -> new BlockItemBase(PURPLE_STONE_SLAB.get()));

    /**
     * RED_STONE_STAIRS and RED_STONE_SLAB read RED_STONE. Their ids sit in this mod's namespace
     * like every other id here.
     */
    public static final RegistryObject<Block> RED_STONE_STAIRS = BLOCKS.register("red_stone_stairs", () -> new StairsBlock(() -> RED_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(RED_STONE.get()))));
    /**
     * Red stone stairs item, for entry 203.
     */
    public static final RegistryObject<Item> RED_STONE_STAIRS_ITEM = Items.ITEMS.register("red_stone_stairs", () -> new BlockItemBase(RED_STONE_STAIRS.get()));
    /**
     * Red stone slab, entry 204, built from RED_STONE, entry 78.
     */
    public static final RegistryObject<Block> RED_STONE_SLAB = BLOCKS.register("red_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(RED_STONE.get()))));
    public static final RegistryObject<Item> RED_STONE_SLAB_ITEM = Items.ITEMS.register("red_stone_slab", () -> new BlockItemBase(RED_STONE_SLAB.get()));

    /**
     * White stone stairs and slab, entries 205 and 206, built on entry 79.
     */
    public static final RegistryObject<Block> WHITE_STONE_STAIRS = BLOCKS.register("white_stone_stairs", () -> new StairsBlock(() -> WHITE_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(WHITE_STONE.get()))));
    public static final RegistryObject<Item> WHITE_STONE_STAIRS_ITEM = Items.ITEMS.register("white_stone_stairs", () -> new BlockItemBase(WHITE_STONE_STAIRS.get()));
    public static final RegistryObject<Block> WHITE_STONE_SLAB = BLOCKS.register("white_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(WHITE_STONE.get()))));
    public static final RegistryObject<Item> WHITE_STONE_SLAB_ITEM = Items.ITEMS.register("white_stone_slab", () -> new BlockItemBase(WHITE_STONE_SLAB.get()));

    /**
     * Yellow stone stairs, entry 207, built from YELLOW_STONE, entry 80.
     */
    public static final RegistryObject<Block> YELLOW_STONE_STAIRS = BLOCKS.register("yellow_stone_stairs", () -> new StairsBlock(() -> YELLOW_STONE.get().func_176223_P(), (Block.Properties.func_200950_a(YELLOW_STONE.get()))));
    public static final RegistryObject<Item> YELLOW_STONE_STAIRS_ITEM = Items.ITEMS.register("yellow_stone_stairs", () -> new BlockItemBase(YELLOW_STONE_STAIRS.get()));
    /**
     * Yellow stone slab, entry 208, the last derived block. The sixteen buttons that follow fill
     * entries 209 to 224.
     */
    public static final RegistryObject<Block> YELLOW_STONE_SLAB = BLOCKS.register("yellow_stone_slab", () -> new SlabBlock((Block.Properties.func_200950_a(YELLOW_STONE.get()))));
    /**
     * Last stairs-and-slab pair. In total, the four derived families add 128 blocks and 128 items.
     */
    public static final RegistryObject<Item> YELLOW_STONE_SLAB_ITEM = Items.ITEMS.register("yellow_stone_slab", () -> new BlockItemBase(YELLOW_STONE_SLAB.get()));


    //BUTTONS
    //Dyed Stone Buttons
    public static final RegistryObject<Block> BLACK_STONE_BUTTON = BLOCKS.register("black_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    /**
     * The button block above takes its properties from a vanilla block, written as
     * net.minecraft.block.Blocks because the short name Blocks means this class. With the short
     * name, the compiler would look for field_150430_aB in this class and fail. Unlike the stairs
     * and slabs, the buttons read no dyed block at all. That means their lines can sit anywhere in
     * the file, and a change to DyedStoneBlock does not affect them. Here each block line is
     * followed directly by its item, which makes no difference to registration order, since items
     * are built only after all blocks.
     */
    public static final RegistryObject<Item> BLACK_STONE_BUTTON_ITEM = Items.ITEMS.register("black_stone_button", () -> new BlockItemBase(BLACK_STONE_BUTTON.get()));
    /**
     * The blue button, like every button, uses the same vanilla properties source as the black
     * one. The colour shows up only in the registry name.
     */
    public static final RegistryObject<Block> BLUE_STONE_BUTTON = BLOCKS.register("blue_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    /**
     * Blue stone button item, for entry 210.
     */
    public static final RegistryObject<Item> BLUE_STONE_BUTTON_ITEM = Items.ITEMS.register("blue_stone_button", () -> new BlockItemBase(BLUE_STONE_BUTTON.get()));
    /**
     * Brown stone button, entry 211. The path brown_stone_button differs from brown_stone, so the
     * button and the stone block never share an id.
     */
    public static final RegistryObject<Block> BROWN_STONE_BUTTON = BLOCKS.register("brown_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> BROWN_STONE_BUTTON_ITEM = Items.ITEMS.register("brown_stone_button", () -> new BlockItemBase(BROWN_STONE_BUTTON.get()));
    /**
     * Cyan stone button, entry 212, with its item on the next line.
     */
    public static final RegistryObject<Block> CYAN_STONE_BUTTON = BLOCKS.register("cyan_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> CYAN_STONE_BUTTON_ITEM = Items.ITEMS.register("cyan_stone_button", () -> new BlockItemBase(CYAN_STONE_BUTTON.get()));
    /**
     * Gray stone button, entry 213, created through DyedStoneButtonBlock's constructor, which
     * takes the properties as its only argument.
     */
    public static final RegistryObject<Block> GRAY_STONE_BUTTON = BLOCKS.register("gray_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> GRAY_STONE_BUTTON_ITEM = Items.ITEMS.register("gray_stone_button", () -> new BlockItemBase(GRAY_STONE_BUTTON.get()));
    /**
     * Green stone button, entry 214, with its item under the path green_stone_button.
     */
    public static final RegistryObject<Block> GREEN_STONE_BUTTON = BLOCKS.register("green_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> GREEN_STONE_BUTTON_ITEM = Items.ITEMS.register("green_stone_button", () -> new BlockItemBase(GREEN_STONE_BUTTON.get()));
    /**
     * Light blue stone button, entry 215, whose path light_blue_stone_button joins four words.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BUTTON = BLOCKS.register("light_blue_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> LIGHT_BLUE_STONE_BUTTON_ITEM = Items.ITEMS.register("light_blue_stone_button", () -> new BlockItemBase(LIGHT_BLUE_STONE_BUTTON.get()));
    /**
     * Light gray stone button, entry 216, with its item on the next line.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BUTTON = BLOCKS.register("light_gray_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_BUTTON_ITEM = Items.ITEMS.register("light_gray_stone_button", () -> new BlockItemBase(LIGHT_GRAY_STONE_BUTTON.get()));
    /**
     * Lime stone button, entry 217. Its supplier makes its own call to
     * Block.Properties.func_200950_a, so each button's properties are built inside that button's
     * own supplier run.
     */
    public static final RegistryObject<Block> LIME_STONE_BUTTON = BLOCKS.register("lime_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> LIME_STONE_BUTTON_ITEM = Items.ITEMS.register("lime_stone_button", () -> new BlockItemBase(LIME_STONE_BUTTON.get()));
    /**
     * Magenta stone button, entry 218, with its item under the same path.
     */
    public static final RegistryObject<Block> MAGENTA_STONE_BUTTON = BLOCKS.register("magenta_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> MAGENTA_STONE_BUTTON_ITEM = Items.ITEMS.register("magenta_stone_button", () -> new BlockItemBase(MAGENTA_STONE_BUTTON.get()));
    /**
     * Orange stone button, entry 219, with its item on the next line.
     */
    public static final RegistryObject<Block> ORANGE_STONE_BUTTON = BLOCKS.register("orange_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> ORANGE_STONE_BUTTON_ITEM = Items.ITEMS.register("orange_stone_button", () -> new BlockItemBase(ORANGE_STONE_BUTTON.get()));
    /**
     * Pink stone button, entry 220, with its item under the same path.
     */
    public static final RegistryObject<Block> PINK_STONE_BUTTON = BLOCKS.register("pink_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> PINK_STONE_BUTTON_ITEM = Items.ITEMS.register("pink_stone_button", () -> new BlockItemBase(PINK_STONE_BUTTON.get()));
    /**
     * Purple stone button, entry 221, with its item on the next line.
     */
    public static final RegistryObject<Block> PURPLE_STONE_BUTTON = BLOCKS.register("purple_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> PURPLE_STONE_BUTTON_ITEM = Items.ITEMS.register("purple_stone_button", () -> new BlockItemBase(PURPLE_STONE_BUTTON.get()));
    /**
     * Red stone button, entry 222. The path red_stone_button shares the red_stone prefix with
     * red_stone, red_stone_stairs and red_stone_slab, yet all four ids stay distinct.
     */
    public static final RegistryObject<Block> RED_STONE_BUTTON = BLOCKS.register("red_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    public static final RegistryObject<Item> RED_STONE_BUTTON_ITEM = Items.ITEMS.register("red_stone_button", () -> new BlockItemBase(RED_STONE_BUTTON.get()));
    /**
     * White stone button, entry 223, with its item on the next line.
     */
    public static final RegistryObject<Block> WHITE_STONE_BUTTON = BLOCKS.register("white_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    /**
     * White stone button item. After it only the yellow button and its item remain, which bring
     * both the block and item totals to 224.
     */
    public static final RegistryObject<Item> WHITE_STONE_BUTTON_ITEM = Items.ITEMS.register("white_stone_button", () -> new BlockItemBase(WHITE_STONE_BUTTON.get()));
    /**
     * The yellow button's properties source is net.minecraft.block.Blocks.field_150430_aB, written
     * out in full for the same reason as above: the short name Blocks means this class.
     */
    public static final RegistryObject<Block> YELLOW_STONE_BUTTON = BLOCKS.register("yellow_stone_button", () -> new DyedStoneButtonBlock((Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150430_aB))));
    /**
     * Last entry in the class. A new entry added after it is still built in time, because blocks
     * are built in the order they were added and the buttons depend on no dyed block.
     */
    public static final RegistryObject<Item> YELLOW_STONE_BUTTON_ITEM = Items.ITEMS.register("yellow_stone_button", () -> new BlockItemBase(YELLOW_STONE_BUTTON.get()));
}
