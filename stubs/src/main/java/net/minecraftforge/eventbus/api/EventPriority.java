package net.minecraftforge.eventbus.api;

/** Plain stand-in for the host's EventPriority: listeners run in this order, highest first. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
