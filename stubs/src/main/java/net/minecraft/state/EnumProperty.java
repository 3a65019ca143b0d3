// Plain stand-in for the host's EnumProperty: a property over some constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, List<T> values) {
        super(name);
        // No check for two values sharing a serialized name, which the host rejects.
        this.values = Collections.unmodifiableList(values);
    }

    @SafeVarargs
    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
        return new EnumProperty<>(name, Arrays.asList(values));
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }
}
