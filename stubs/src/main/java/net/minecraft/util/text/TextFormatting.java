package net.minecraft.util.text;

/** Plain stand-in for the host's TextFormatting: the text colours used here. */
public enum TextFormatting {
    GRAY
}
