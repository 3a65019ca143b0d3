// Plain stand-in for the host's GameRenderer: holds the camera.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class GameRenderer {
    private final ActiveRenderInfo mainCamera;

    public GameRenderer(Minecraft minecraft) {
        this.mainCamera = new ActiveRenderInfo(minecraft);
    }

    public ActiveRenderInfo func_215316_n() {
        return mainCamera;
    }
}
