// Plain stand-in for the host's IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    /** The entry registered under key, or null. */
    V getValue(ResourceLocation key);

    /** The name the value is registered under, or null. */
    ResourceLocation getKey(V value);

    /** Every entry, in registration order. */
    Collection<V> getValues();
}
