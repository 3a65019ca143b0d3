// Plain stand-in for the host's ITextComponent: text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The text as shown; a translation key with no language entry shows as the key itself. */
    String getString();
}
