// Plain stand-in for the host's PlayerEntity: an inventory, an item in each hand and the open menu.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    @Nullable
    public Container field_71070_bA;

    protected PlayerEntity(World world) {
        super(null, world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND)
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else
            field_71071_by.field_184439_c.set(0, stack);
    }

    /** The stand-in has no game modes, so no player is a spectator. */
    public boolean func_175149_v() {
        return false;
    }

    /** Closes the open menu. */
    public void func_71053_j() {
        if (field_71070_bA != null)
            field_71070_bA.func_75134_a(this);
        field_71070_bA = null;
    }
}
