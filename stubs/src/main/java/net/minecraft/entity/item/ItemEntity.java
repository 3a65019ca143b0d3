// Plain stand-in for the host's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack item;

    public ItemEntity(World world, double x, double y, double z, ItemStack item) {
        super(null, world);
        this.item = item;
        this.func_70107_b(x, y, z);
    }

    public ItemStack func_92059_d() {
        return item;
    }
}
