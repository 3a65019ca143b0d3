// Plain stand-in for the host's BeaconTileEntityRenderer: it draws no beam, but records each draw.
package net.minecraft.client.renderer.tileentity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.ResourceLocation;

public class BeaconTileEntityRenderer {
    public static final ResourceLocation field_147523_b = new ResourceLocation("textures/entity/beacon_beam.png");

    /** Every beam drawn so far, in order. */
    public static final List<Draw> DRAWS = new ArrayList<>();

    public static void func_228842_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, ResourceLocation texture, float partialTicks, float textureScale,
            long gameTime, int yOffset, int height, float[] colors, float beamRadius, float glowRadius) {
        Profiler profiler = (Profiler) Minecraft.func_71410_x().func_213239_aq();
        DRAWS.add(new Draw(matrixStack.translation(), colors.clone(), profiler.path()));
    }

    /** One beam: where the matrix stack put it, its colour and the profiler section it was drawn in. */
    public static final class Draw {
        public final double[] translation;
        public final float[] colour;
        public final String section;

        Draw(double[] translation, float[] colour, String section) {
            this.translation = translation;
            this.colour = colour;
            this.section = section;
        }

        @Override
        public String toString() {
            return "beam at " + Arrays.toString(translation) + " colour " + Arrays.toString(colour) + " in " + section;
        }
    }
}
