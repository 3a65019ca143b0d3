// Plain stand-in for the host's DeferredRegister: names now, entries when the registry's event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) {
        return new DeferredRegister<>(type, modid);
    }

    /**
     * Forge throws IllegalStateException for names registered after the registry event has fired;
     * this stub accepts them, and they are never added.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation key = new ResourceLocation(modid, name);
        if (entries.putIfAbsent(key, sup) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return new RegistryObject<>(key, type);
    }

    /** Ties this register to a mod bus: its entries are made when that bus posts the registry's event. */
    public void register(IEventBus bus) {
        bus.register(new EventDispatcher(this));
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == type)
            entries.forEach((key, sup) -> ((ForgeRegistry<T>) type).add(key, sup.get()));
    }

    public static class EventDispatcher {
        private final DeferredRegister<?> register;

        public EventDispatcher(DeferredRegister<?> register) {
            this.register = register;
        }

        @SubscribeEvent
        public void handleEvent(RegistryEvent.Register<?> event) {
            register.addEntries(event);
        }
    }
}
