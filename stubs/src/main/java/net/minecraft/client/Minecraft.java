// Plain stand-in for the host's Minecraft: the client, with its player, options, profiler, camera and game directory.
package net.minecraft.client;

import java.io.File;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderTypeBuffers;
import net.minecraft.profiler.IProfiler;
import net.minecraft.profiler.Profiler;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    /** Null while no world is loaded. */
    @Nullable
    public ClientPlayerEntity field_71439_g;
    public final GameSettings field_71474_y = new GameSettings();
    /** The host takes it from the launcher's --gameDir. */
    public File field_71412_D = new File(".");
    public final GameRenderer field_71460_t = new GameRenderer(this);
    private final Profiler profiler = new Profiler();
    private final RenderTypeBuffers renderBuffers = new RenderTypeBuffers();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public IProfiler func_213239_aq() {
        return profiler;
    }

    public RenderTypeBuffers func_228019_au_() {
        return renderBuffers;
    }
}
