// Plain stand-in for the host's Container: a menu open on a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    protected Container(ContainerType<?> type, int id) {
    }

    /** Called when the player closes the menu. */
    public void func_75134_a(PlayerEntity player) {
    }
}
