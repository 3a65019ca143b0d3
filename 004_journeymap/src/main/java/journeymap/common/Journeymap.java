package journeymap.common;

import journeymap.client.forge.event.EventHandlerManager;
import journeymap.common.kotlin.constants.JM;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(JM.MOD_ID)
public class Journeymap {

    public Journeymap() {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * Client setup comes only on a client, so the client's handlers are never registered on a server.
     */
    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        EventHandlerManager.registerHandlers();
    }
}
