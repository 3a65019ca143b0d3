// Plain stand-in for the host's NonNullList: a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * clear throws here, where the host's resets every slot to the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;

    private NonNullList(List<E> list) {
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] values = new Object[size];
        Arrays.fill(values, Objects.requireNonNull(fill));
        return new NonNullList<>(Arrays.asList((E[]) values));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public E set(int index, E value) {
        return list.set(index, Objects.requireNonNull(value));
    }

    @Override
    public int size() {
        return list.size();
    }
}
