// Plain stand-in for the host's ChestContainer: a chest menu over an inventory, opened on it when made and closed with it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
    private final IInventory container;

    public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory container, int rows) {
        super(type, id);
        this.container = container;
        container.func_174889_b(playerInventory.field_70458_d);
    }

    public IInventory func_85151_d() {
        return container;
    }

    @Override
    public void func_75134_a(PlayerEntity player) {
        super.func_75134_a(player);
        container.func_174886_c(player);
    }
}
