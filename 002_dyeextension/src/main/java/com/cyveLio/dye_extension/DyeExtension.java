package com.cyveLio.dye_extension;

import com.cyveLio.dye_extension.container.ContainerTypes;
import com.cyveLio.dye_extension.item_groups.DyeExtensionTab;
import com.cyveLio.dye_extension.reference.Reference;
import com.cyveLio.dye_extension.registry.Registries;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the game constructs to load the mod. Construction attaches every register to the mod
 * event bus, before the registry events fire.
 */
@Mod(Reference.MOD_ID)
public class DyeExtension {

    public static final DyeExtensionTab TAB = new DyeExtensionTab();

    public DyeExtension() {
        Registries.init();
        ContainerTypes.init();
    }
}
