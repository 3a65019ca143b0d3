// Plain stand-in for the host's TranslationTextComponent: a translation key and its style.
package net.minecraft.util.text;

import java.util.Objects;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private TextFormatting style;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String func_150268_i() {
        return key;
    }

    @Override
    public IFormattableTextComponent func_240699_a_(TextFormatting format) {
        this.style = format;
        return this;
    }

    /**
     * Always the key: this stub has no language table, where the game shows the translated text.
     */
    @Override
    public String getString() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranslationTextComponent && ((TranslationTextComponent) other).key.equals(key) && ((TranslationTextComponent) other).style == style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, style);
    }

    @Override
    public String toString() {
        return "TranslatableComponent{key='" + key + "', style=" + style + "}";
    }
}
