package journeymap.client.forge.event;

import net.minecraftforge.common.MinecraftForge;

/**
 * Registers the client's event handlers on the Forge bus.
 */
public class EventHandlerManager {

    /**
     * A handler whose @SubscribeEvent methods listen on the Forge bus.
     */
    public interface EventHandler {
    }

    public static void registerHandlers() {
        register(new WaypointBeaconHandler());
    }

    private static void register(EventHandler handler) {
        MinecraftForge.EVENT_BUS.register(handler);
    }
}
