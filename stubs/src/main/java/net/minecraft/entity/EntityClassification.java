package net.minecraft.entity;

/** Plain stand-in for the host's EntityClassification. */
public enum EntityClassification {
    MISC
}
