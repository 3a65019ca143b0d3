// Plain stand-in for Forge's InvWrapper: an item handler over an inventory's own slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Passes slot count, reads and writes straight to the inventory; unlike Forge's InvWrapper, this
 * stub has no insertItem or extractItem.
 */
public class InvWrapper implements IItemHandlerModifiable {
    private final IInventory inv;

    public InvWrapper(IInventory inv) {
        this.inv = inv;
    }

    @Override
    public int getSlots() {
        return inv.func_70302_i_();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return inv.func_70301_a(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        inv.func_70299_a(slot, stack);
    }
}
