/*
 * Declares the mod's items that are not block items: one dyed stick and five diamond-tier tools
 * with yellow handles, all queued in one deferred register. Each field's supplier runs only when
 * the register, attached to the mod event bus by init, receives the item registry event, so the
 * RegistryObject fields are filled only then and the tests call get() only after loading.
 */
package com.cyveLio.dye_extension.registry;

import com.cyveLio.dye_extension.items.DyedAxe;
import com.cyveLio.dye_extension.items.DyedHoe;
import com.cyveLio.dye_extension.items.DyedPickaxe;
import com.cyveLio.dye_extension.items.DyedShovel;
import com.cyveLio.dye_extension.items.DyedStickItem;
import com.cyveLio.dye_extension.items.DyedSword;
import com.cyveLio.dye_extension.reference.Reference;
import com.cyveLio.dye_extension.tabs.ItemGroups;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's items that are no block item; Blocks adds the block items to ITEMS too.
 */
public class Items {

    /**
     * Hooks the item register up to the mod event bus, as Blocks.init does for blocks.
     */
    public static void init() {
        // Static fields initialise before init can run, so ITEMS is already set here although it
        // is declared below. FMLJavaModLoadingContext.get() must be called while the mod is being
        // constructed, the only time Main.loadMods sets a context.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, Reference.MOD_ID);


    //Dyed Sticks
    public static final RegistryObject<Item> LIME_STICK = ITEMS.register("lime_stick", DyedStickItem::new);


    //Dyed Tools, with the diamond tools' figures
    public static final RegistryObject<Item> DIAMOND_AXE_YELLOW_HANDLE = ITEMS.register("diamond_axe_yellow_handle", () -> new DyedAxe(ItemTier.DIAMOND, 5.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroups.DYED_TOOLS_TAB)));
    public static final RegistryObject<Item> DIAMOND_PICKAXE_YELLOW_HANDLE = ITEMS.register("diamond_pickaxe_yellow_handle", () -> new DyedPickaxe(ItemTier.DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroups.DYED_TOOLS_TAB)));
    public static final RegistryObject<Item> DIAMOND_SHOVEL_YELLOW_HANDLE = ITEMS.register("diamond_shovel_yellow_handle", () -> new DyedShovel(ItemTier.DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroups.DYED_TOOLS_TAB)));
    public static final RegistryObject<Item> DIAMOND_SWORD_YELLOW_HANDLE = ITEMS.register("diamond_sword_yellow_handle", () -> new DyedSword(ItemTier.DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroups.DYED_TOOLS_TAB)));
    /**
     * The hoe takes a single figure after the tier, unlike the other four tools, which take two.
     */
    public static final RegistryObject<Item> DIAMOND_HOE_YELLOW_HANDLE = ITEMS.register("diamond_hoe_yellow_handle", () -> new DyedHoe(ItemTier.DIAMOND, 0.0F, new Item.Properties().func_200916_a(ItemGroups.DYED_TOOLS_TAB)));
}
