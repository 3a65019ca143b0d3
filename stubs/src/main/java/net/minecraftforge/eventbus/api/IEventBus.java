// Plain stand-in for the host's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static listener methods; any other object its instance ones. */
    void register(Object target);

    /** Calls every listener whose event type takes this event, highest priority first. */
    boolean post(Event event);
}
