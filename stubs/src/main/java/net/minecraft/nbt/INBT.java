// Plain stand-in for the host's INBT: a saved value.
package net.minecraft.nbt;

public interface INBT {
}
