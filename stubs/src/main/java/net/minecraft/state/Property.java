// Plain stand-in for the host's Property: a named state property and its possible values, in order.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public abstract Collection<T> func_177700_c();

    @Override
    public String toString() {
        return name;
    }
}
