// Plain stand-in for the host's IStringSerializable: the name a value is saved under.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
