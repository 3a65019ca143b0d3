// Plain stand-in for the host's ForgeRegistry: a map of names to entries, filled by DeferredRegister.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    void add(ResourceLocation key, V value) {
        if (entries.containsKey(key))
            throw new IllegalArgumentException("Duplicate registration " + key);
        entries.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // A missing key gives null here, whereas Forge's defaulted registries, such as blocks and
        // items, give their default entry.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
