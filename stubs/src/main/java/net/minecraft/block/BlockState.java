// Plain stand-in for the host's BlockState: its block plus one value per property.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Collections.unmodifiableMap(values);
    }

    public Block func_177230_c() {
        return owner;
    }

    public boolean func_203425_a(Block block) {
        return owner == block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
        if (!property.func_177700_c().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this + ", it is not an allowed value");
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Builds a fresh state on each call, where Minecraft returns the one shared instance from
        // its table of neighbouring states.
        return new BlockState(owner, changed);
    }

    /** The state with the property at its next value, wrapping round. */
    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        List<T> possible = new ArrayList<>(property.func_177700_c());
        return func_206870_a(property, possible.get((possible.indexOf(func_177229_b(property)) + 1) % possible.size()));
    }

    public boolean hasTileEntity() {
        return owner.hasTileEntity(this);
    }

    @Override
    public boolean equals(Object other) {
        // Compares block and values so that copies match, whereas Minecraft keeps one state
        // instance per combination and compares by identity.
        return other instanceof BlockState && ((BlockState) other).owner == owner && ((BlockState) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(owner) + values.hashCode();
    }

    @Override
    public String toString() {
        return "Block{" + owner.getClass().getSimpleName() + "}" + values;
    }
}
