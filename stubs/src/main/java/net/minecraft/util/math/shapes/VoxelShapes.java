// Plain stand-in for the host's VoxelShapes: makes and joins shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    public static VoxelShape func_197868_b() {
        return func_197873_a(0, 0, 0, 1, 1, 1);
    }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
        return func_216384_a(first, second);
    }

    /**
     * Only concatenates the box lists, keeping overlaps and duplicates, where the game merges the
     * shapes into one grid first.
     */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
        for (VoxelShape other : others)
            boxes.addAll(other.func_197756_d());
        return new VoxelShape(boxes);
    }
}
