// Plain stand-in for the host's SoundEvent: a sound; the stand-in plays none.
package net.minecraft.util;

public class SoundEvent {
}
