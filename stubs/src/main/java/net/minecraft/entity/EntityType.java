// Plain stand-in for the host's EntityType: a kind of entity, made through its builder.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    private final String name;

    private EntityType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EntityType{" + name + "}";
    }

    /** Plain stand-in for the host's EntityType.Builder. */
    public static class Builder<T extends Entity> {
        private Builder() {
        }

        /** The host keeps the factory to spawn the entity from packets and commands; nothing here does. */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>();
        }

        public Builder<T> func_220321_a(float width, float height) {
            return this;
        }

        public EntityType<T> func_206830_a(String name) {
            return new EntityType<>(name);
        }
    }

    /** Plain stand-in for the host's EntityType.IFactory. */
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
}
