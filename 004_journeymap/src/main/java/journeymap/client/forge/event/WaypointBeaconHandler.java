/*
 * Draws every waypoint through the shared WaypointRenderer once per RenderWorldLastEvent, using
 * the event's matrix stack, when two client-state checks pass. Subscribing at highest priority
 * runs it before lower-priority listeners of that event.
 */
package journeymap.client.forge.event;

import journeymap.client.render.ingame.WaypointRenderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WaypointBeaconHandler implements EventHandlerManager.EventHandler {
    /**
     * Client instance captured once at construction and reused for every event.
     */
    final Minecraft mc;

    public WaypointBeaconHandler() {
        this.mc = Minecraft.func_71410_x();
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onRenderWorldLastEvent(RenderWorldLastEvent event) {
        // When field_71439_g is null or field_74319_N is true, the whole block is skipped,
        // including both labelled calls.
        if (mc.field_71439_g != null && !mc.field_71474_y.field_74319_N) {
            mc.func_213239_aq().func_76320_a("journeymap");
            mc.func_213239_aq().func_76320_a("beacons");
            WaypointRenderer.getInstance().renderAllWaypoints(event.getMatrixStack());
            mc.func_213239_aq().func_76319_b();
            mc.func_213239_aq().func_76319_b();
        }
    }
}
