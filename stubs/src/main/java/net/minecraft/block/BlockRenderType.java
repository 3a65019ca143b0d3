package net.minecraft.block;

/** Plain stand-in for the host's BlockRenderType. */
public enum BlockRenderType {
    INVISIBLE, MODEL
}
