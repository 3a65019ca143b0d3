// Plain stand-in for the host's TextFormatting: the text colours used here.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY
}
