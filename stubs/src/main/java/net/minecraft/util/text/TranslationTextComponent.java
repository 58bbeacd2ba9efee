// Stand-in for Minecraft 1.15's TranslationTextComponent, not the game's code: only what the mod
// and the launcher call.
package net.minecraft.util.text;

/**
 * Text looked up by its translation key in the player's language.
 */
public class TranslationTextComponent implements ITextComponent {

    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
