/*
 * Single entry point that initializes items first and then blocks.
 */
package com.cyveLio.dye_extension.registry;

public class Registries {

    public static void init() {
        Items.init();
        Blocks.init();
    }
}
