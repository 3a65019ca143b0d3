// Plain stand-in for Forge's IItemHandler: slots that other blocks and mods can reach.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);
}
