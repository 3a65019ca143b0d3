// Plain stand-in for the host's LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
