// Plain stand-in for the host's LockableLootTileEntity: an inventory over its list of stacks.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    protected LockableLootTileEntity(TileEntityType<?> type) {
        super(type);
    }

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected abstract void func_199721_a(NonNullList<ItemStack> items);

    /** True only where a loot table is set; the stand-in has no loot tables, so never. */
    protected boolean func_184283_b(CompoundNBT compound) {
        return false;
    }

    /** True only where a loot table is set; the stand-in has no loot tables, so never. */
    protected boolean func_184282_c(CompoundNBT compound) {
        return false;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
    }
}
