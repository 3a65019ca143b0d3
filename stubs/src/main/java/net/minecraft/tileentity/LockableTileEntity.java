// Plain stand-in for the host's LockableTileEntity: an inventory that makes its own menu; the stand-in has no locks.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> type) {
        super(type);
    }

    protected abstract ITextComponent func_213907_g();

    protected abstract Container func_213906_a(int id, PlayerInventory inventory);

    @Override
    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
        return func_213906_a(id, inventory);
    }
}
