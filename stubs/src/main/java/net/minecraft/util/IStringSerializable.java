package net.minecraft.util;

/** Plain stand-in for the host's IStringSerializable: the name a value is saved under. */
public interface IStringSerializable {
    String func_176610_l();
}
