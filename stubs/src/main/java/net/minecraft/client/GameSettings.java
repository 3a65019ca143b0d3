// Plain stand-in for the host's GameSettings: the player's options.
package net.minecraft.client;

public class GameSettings {
    /** F1: the interface is hidden. */
    public boolean field_74319_N;
}
