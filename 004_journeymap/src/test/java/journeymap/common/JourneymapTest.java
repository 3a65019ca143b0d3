/*
 * Loads Journeymap as a client and drives its beacon drawing by posting RenderWorldLastEvent on
 * the Forge bus. It then reads back the draws BeaconTileEntityRenderer collected and the sections
 * Profiler logged. Before each test, a temporary game directory gets a waypoints file with two
 * entries, and a player stands at (10.5, 64, 10.5) with field_74319_N false. The tests check beam
 * offsets and colours and the profiler sections pushed around them. They also check that
 * field_74319_N set true, a missing player or a missing file draws no beam.
 */
package journeymap.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.tileentity.BeaconTileEntityRenderer;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JourneymapTest {
    private static final Minecraft MC = Minecraft.func_71410_x();
    /**
     * The cast exposes the profiler's log list, which the tests compare.
     */
    private static final Profiler PROFILER = (Profiler) MC.func_213239_aq();

    @BeforeAll
    static void load() {
        // Dist.CLIENT is passed because Journeymap registers its handlers only in its client setup
        // listener.
        ModLoader.load(Dist.CLIENT, Journeymap.class);
    }

    @BeforeEach
    void playerInAWorldWithTwoWaypoints(@TempDir Path gameDirectory) throws IOException {
        Files.createDirectories(gameDirectory.resolve("journeymap"));
        // The colours are 0xFF0000 and 0x00FF80, so home gives (1, 0, 0) and mine gives (0, 1,
        // 128/255) after the renderer's shifts and division by 255.
        Files.write(gameDirectory.resolve("journeymap/waypoints.json"), ("[{\"name\":\"home\",\"x\":20,\"y\":70,\"z\":5,\"color\":16711680},"
                + "{\"name\":\"mine\",\"x\":-3,\"y\":64,\"z\":12,\"color\":65408}]").getBytes(StandardCharsets.UTF_8));
        // Each test gets a new temporary directory and so a different file path, which keeps the
        // renderer's cache by file and modification time from returning an earlier test's
        // waypoints.
        MC.field_71412_D = gameDirectory.toFile();
        MC.field_71439_g = new ClientPlayerEntity(new World(true));
        // The expected offsets are waypoint minus this position: home (20, 70, 5) gives (9.5, 6,
        // -5.5) and mine (-3, 64, 12) gives (-13.5, 0, 1.5).
        MC.field_71439_g.func_70107_b(10.5, 64, 10.5);
        MC.field_71474_y.field_74319_N = false;
        // Both recorders are static and shared by all tests, so they are emptied before each one.
        BeaconTileEntityRenderer.DRAWS.clear();
        PROFILER.log.clear();
    }

    @Test
    void drawsEachWaypointsBeamRelativeToTheCameraInsideTheBeaconsSection() {
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack()));

        List<BeaconTileEntityRenderer.Draw> draws = BeaconTileEntityRenderer.DRAWS;
        assertEquals(2, draws.size());
        assertArrayEquals(new double[] { 9.5, 6, -5.5 }, draws.get(0).translation);
        assertArrayEquals(new float[] { 1, 0, 0 }, draws.get(0).colour);
        assertArrayEquals(new double[] { -13.5, 0, 1.5 }, draws.get(1).translation);
        assertArrayEquals(new float[] { 0, 1, 128 / 255.0F }, draws.get(1).colour);
        assertEquals("journeymap.beacons", draws.get(0).section);
        assertEquals("journeymap.beacons", draws.get(1).section);
        // Draws happen inside beacons nested in journeymap, and both sections are popped, which
        // leaves the profiler path empty as the next assertion checks.
        assertEquals(Arrays.asList("push journeymap", "push beacons", "pop", "pop"), PROFILER.log);
        assertEquals("", PROFILER.path());
    }

    @Test
    void drawsNothingWithTheInterfaceHiddenOrNoPlayer() {
        MC.field_71474_y.field_74319_N = true;
        // Both cases run in one test; the field is set back to false before the second post, so
        // that post tests a missing player alone.
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack()));
        MC.field_71474_y.field_74319_N = false;
        MC.field_71439_g = null;
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack()));

        assertTrue(BeaconTileEntityRenderer.DRAWS.isEmpty());
        assertTrue(PROFILER.log.isEmpty());
    }

    @Test
    void noWaypointsFileMeansNoBeams(@TempDir Path emptyGameDirectory) {
        // This directory has no journeymap/waypoints.json, so no waypoints load, yet the profiler
        // sections are still pushed and popped.
        MC.field_71412_D = emptyGameDirectory.toFile();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack()));

        assertTrue(BeaconTileEntityRenderer.DRAWS.isEmpty());
        assertEquals(Arrays.asList("push journeymap", "push beacons", "pop", "pop"), PROFILER.log);
    }
}
