// Plain stand-in for the host's IPacket: a message between server and client; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
