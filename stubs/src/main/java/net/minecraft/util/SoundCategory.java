package net.minecraft.util;

/** Plain stand-in for the host's SoundCategory. */
public enum SoundCategory {
    BLOCKS
}
