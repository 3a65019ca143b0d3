package com.solvezo.kikoz.storage;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.ContainerType;

/**
 * The 27-slot menu over a furniture's storage and the player's inventory. It is a three-row chest
 * menu, so the game's own chest screen shows it.
 */
public class FurnitureContainer extends ChestContainer {

    public FurnitureContainer(int id, PlayerInventory playerInventory, FurnitureTileEntity tileEntity) {
        super(ContainerType.field_221509_c, id, playerInventory, tileEntity, 3);
    }
}
