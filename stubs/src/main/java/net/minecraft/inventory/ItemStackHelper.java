// Plain stand-in for the host's ItemStackHelper: writes and reads the non-empty slots under "Items".
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT list = new ListNBT();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).func_190926_b()) {
                CompoundNBT tag = new CompoundNBT();
                tag.func_74774_a("Slot", (byte) slot);
                list.add(stacks.get(slot).func_77955_b(tag));
            }
        }
        // With every slot empty this stub writes no "Items" key, unlike the host's two-argument
        // save, which writes an empty list.
        if (!list.isEmpty())
            nbt.func_218657_a("Items", list);
        return nbt;
    }

    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        for (INBT element : nbt.func_150295_c("Items", 10)) {
            CompoundNBT tag = (CompoundNBT) element;
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < stacks.size())
                stacks.set(slot, ItemStack.func_199557_a(tag));
        }
    }
}
