package journeymap.client.render.ingame;

import com.google.gson.Gson;
import com.mojang.blaze3d.matrix.MatrixStack;

import journeymap.client.waypoint.Waypoint;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.BeaconTileEntityRenderer;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Draws a beacon beam at each waypoint of journeymap/waypoints.json in the game directory, a JSON
 * array of {name, x, y, z, color}; no file means no waypoints.
 */
public class WaypointRenderer {
    private static final WaypointRenderer INSTANCE = new WaypointRenderer();
    private static final Gson GSON = new Gson();

    private final Minecraft mc = Minecraft.func_71410_x();
    /** The file last read, its modification time then, and what it held. */
    private File loadedFile;
    private long loadedModified;
    private Waypoint[] waypoints = new Waypoint[0];

    public static WaypointRenderer getInstance() {
        return INSTANCE;
    }

    /**
     * Each beam stands on its waypoint's block, placed relative to the camera, in the waypoint's colour.
     */
    public void renderAllWaypoints(MatrixStack matrixStack) {
        Vector3d camera = mc.field_71460_t.func_215316_n().func_216785_c();
        IRenderTypeBuffer.Impl buffers = mc.func_228019_au_().func_228487_b_();
        for (Waypoint waypoint : loadWaypoints()) {
            float[] colour = { (waypoint.color >> 16 & 255) / 255.0F, (waypoint.color >> 8 & 255) / 255.0F, (waypoint.color & 255) / 255.0F };
            matrixStack.func_227860_a_();
            matrixStack.func_227861_a_(waypoint.x - camera.field_72450_a, waypoint.y - camera.field_72448_b, waypoint.z - camera.field_72449_c);
            BeaconTileEntityRenderer.func_228842_a_(matrixStack, buffers, BeaconTileEntityRenderer.field_147523_b, 0.0F, 1.0F, 0L, 0, 256, colour, 0.2F, 0.25F);
            matrixStack.func_227865_b_();
        }
        buffers.func_228461_a_();
    }

    /**
     * Reads the file again only when it, or its modification time, has changed since the last
     * frame, so a frame does not parse the same JSON again.
     */
    private Waypoint[] loadWaypoints() {
        File file = new File(mc.field_71412_D, "journeymap/waypoints.json");
        long modified = file.lastModified();
        if (file.equals(loadedFile) && modified == loadedModified)
            return waypoints;
        waypoints = new Waypoint[0];
        if (file.isFile()) {
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                Waypoint[] read = GSON.fromJson(reader, Waypoint[].class);
                if (read != null)
                    waypoints = read;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        loadedFile = file;
        loadedModified = modified;
        return waypoints;
    }
}
