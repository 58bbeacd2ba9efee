package com.cyveLio.dye_extension;

import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once per test run, through the launcher that the run command starts: the game's
 * registries take each id only once.
 */
final class LoadedGame {

    private static List<Object> mods;

    private LoadedGame() {
    }

    static synchronized List<Object> mods() throws Exception {
        if (mods == null) {
            mods = Main.loadMods();
        }
        return mods;
    }
}
