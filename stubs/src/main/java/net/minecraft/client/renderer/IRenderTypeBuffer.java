// Plain stand-in for the host's IRenderTypeBuffer: where drawing goes before it reaches the screen.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {

    /** Plain stand-in for the host's IRenderTypeBuffer.Impl; the stand-in draws nothing, so nothing is held. */
    class Impl implements IRenderTypeBuffer {
        /** Sends what was drawn to the screen. */
        public void func_228461_a_() {
        }
    }
}
