// Plain stand-in for the host's TileEntityType: makes the tile entities of one kind.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    private final Supplier<? extends T> factory;

    private TileEntityType(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    public T func_200968_a() {
        return factory.get();
    }

    /** Plain stand-in for the host's TileEntityType.Builder. */
    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;

        private Builder(Supplier<? extends T> factory) {
            this.factory = factory;
        }

        /** The host keeps the valid blocks to check a tile entity against its block; nothing here checks. */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(factory);
        }

        /** The host takes a data fixer type here, which nothing here has. */
        public TileEntityType<T> func_206865_a(Object dataType) {
            return new TileEntityType<>(factory);
        }
    }
}
