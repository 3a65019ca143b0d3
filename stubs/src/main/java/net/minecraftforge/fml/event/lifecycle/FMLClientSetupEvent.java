// Plain stand-in for the host's FMLClientSetupEvent: posted on each mod bus once the client has registered everything.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
