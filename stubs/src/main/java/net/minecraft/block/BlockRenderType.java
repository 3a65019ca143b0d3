// Plain stand-in for the host's BlockRenderType.
package net.minecraft.block;

public enum BlockRenderType {
    MODEL
}
