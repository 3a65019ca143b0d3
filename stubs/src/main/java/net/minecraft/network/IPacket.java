package net.minecraft.network;

/** Plain stand-in for the host's IPacket: a message between server and client; the stand-in has no network. */
public interface IPacket<T> {
}
