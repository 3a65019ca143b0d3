package net.minecraftforge.common.capabilities;

/** Plain stand-in for Forge's Capability: a key for what a tile entity can be asked for. */
public class Capability<T> {
}
