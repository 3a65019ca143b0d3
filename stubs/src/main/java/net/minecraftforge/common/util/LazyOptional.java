// Plain stand-in for Forge's LazyOptional: a value made when asked for, until it is invalidated.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    private final Supplier<T> supplier;
    private boolean valid = true;

    private LazyOptional(@Nullable Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(@Nullable Supplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    public static <T> LazyOptional<T> empty() {
        return EMPTY.cast();
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public boolean isPresent() {
        return supplier != null && valid;
    }

    public T orElse(T other) {
        // Calls the supplier on every call, where Forge's LazyOptional resolves it once and keeps
        // the value.
        return isPresent() ? supplier.get() : other;
    }

    public void invalidate() {
        valid = false;
    }
}
