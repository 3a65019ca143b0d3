package net.minecraft.nbt;

/** Plain stand-in for the host's INBT: a saved value. */
public interface INBT {
}
