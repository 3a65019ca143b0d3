package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Plain stand-in for Forge's IItemHandler: slots that other blocks and mods can reach. */
public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);
}
