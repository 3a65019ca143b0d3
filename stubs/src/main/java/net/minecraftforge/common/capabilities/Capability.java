// Plain stand-in for Forge's Capability: a key for what a tile entity can be asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
