/*
 * Loads JourneyMap on the client and writes two waypoints to journeymap/waypoints.json under a
 * temporary directory set as the client's game directory. It then posts RenderWorldLastEvent for
 * three frames: with no player, with a player at (10.5, 64, 10.5), and with the interface hidden.
 * After each frame it prints the beacon draws and profiler log, then it deletes the files.
 */
package examples;

import com.mojang.blaze3d.matrix.MatrixStack;

import journeymap.common.Journeymap;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.tileentity.BeaconTileEntityRenderer;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

/** 004: journeymap's waypoint beacons, drawn after the stand-in client draws the world. */
public class WaypointBeaconsExample {
    public static void main(String[] args) throws IOException {
        ModLoader.load(Dist.CLIENT, Journeymap.class);
        Minecraft mc = Minecraft.func_71410_x();
        // The cast holds because func_213239_aq hands back the client's own Profiler, whose log is
        // read between frames.
        Profiler profiler = (Profiler) mc.func_213239_aq();
        Path gameDirectory = Files.createTempDirectory("game");
        Files.createDirectories(gameDirectory.resolve("journeymap"));
        String waypoints = "[{\"name\":\"home\",\"x\":20,\"y\":70,\"z\":5,\"color\":16711680},{\"name\":\"mine\",\"x\":-3,\"y\":64,\"z\":12,\"color\":65408}]";
        Files.write(gameDirectory.resolve("journeymap/waypoints.json"), waypoints.getBytes(StandardCharsets.UTF_8));
        mc.field_71412_D = gameDirectory.toFile();
        System.out.println("waypoints.json: " + waypoints);

        System.out.println("frame with no world loaded:");
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack()));
        System.out.println("  beams " + BeaconTileEntityRenderer.DRAWS + ", profiler " + profiler.log);

        mc.field_71439_g = new ClientPlayerEntity(new World(true));
        // The camera reports the player's position, so this frame's camera stands at (10.5, 64,
        // 10.5) rather than at the origin it gives while no player exists.
        mc.field_71439_g.func_70107_b(10.5, 64, 10.5);
        System.out.println("frame with the player at (10.5, 64, 10.5):");
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack()));
        // Nothing was cleared after the first frame, so these lists also hold whatever that frame
        // added.
        BeaconTileEntityRenderer.DRAWS.forEach(draw -> System.out.println("  " + draw));
        System.out.println("  profiler " + profiler.log + ", back at the root: " + profiler.path().isEmpty());

        BeaconTileEntityRenderer.DRAWS.clear();
        profiler.log.clear();
        mc.field_71474_y.field_74319_N = true;
        System.out.println("frame with the interface hidden (F1):");
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack()));
        System.out.println("  beams " + BeaconTileEntityRenderer.DRAWS + ", profiler " + profiler.log);

        // Files.delete throws on a non-empty directory, so the file goes before its folder and the
        // folder before the game directory. Anything else written into them would make these calls
        // fail.
        Files.delete(gameDirectory.resolve("journeymap/waypoints.json"));
        Files.delete(gameDirectory.resolve("journeymap"));
        Files.delete(gameDirectory);
    }
}
