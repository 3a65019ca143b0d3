package net.minecraft.util;

/** Plain stand-in for the host's Hand. */
public enum Hand {
    MAIN_HAND, OFF_HAND
}
