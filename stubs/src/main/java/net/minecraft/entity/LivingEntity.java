package net.minecraft.entity;

import net.minecraft.world.World;

/** Plain stand-in for the host's LivingEntity. */
public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
