// Plain stand-in for the host's SoundType: the sounds a block makes.
package net.minecraft.block;

public final class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
}
