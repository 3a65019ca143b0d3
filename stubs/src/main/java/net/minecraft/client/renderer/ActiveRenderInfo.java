// Plain stand-in for the host's ActiveRenderInfo, the camera: it sits where the player stands.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.vector.Vector3d;

public class ActiveRenderInfo {
    private final Minecraft minecraft;

    public ActiveRenderInfo(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public Vector3d func_216785_c() {
        if (minecraft.field_71439_g == null)
            return new Vector3d(0, 0, 0);
        return new Vector3d(minecraft.field_71439_g.func_226277_ct_(), minecraft.field_71439_g.func_226278_cu_(), minecraft.field_71439_g.func_226281_cx_());
    }
}
