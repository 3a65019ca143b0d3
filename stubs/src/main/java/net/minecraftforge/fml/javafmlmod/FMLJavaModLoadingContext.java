// Plain stand-in for the host's FMLJavaModLoadingContext: what a mod's constructor reaches its own mod bus through.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /** The context of the mod the loader is constructing, else null. */
    static FMLJavaModLoadingContext current;

    private final FMLModContainer container;

    /** Package-private, as in the host: only the mod container makes one. */
    FMLJavaModLoadingContext(FMLModContainer container) {
        this.container = container;
    }

    public IEventBus getModEventBus() {
        return container.getEventBus();
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }
}
