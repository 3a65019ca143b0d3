package net.minecraft.util;

/** Plain stand-in for the host's SoundEvent: a sound by name. */
public class SoundEvent {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }
}
