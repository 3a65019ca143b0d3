// Plain stand-in for the host's BlockRayTraceResult: where a player's look hits a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    private final Vector3d location;
    private final Direction direction;
    private final BlockPos blockPos;

    /**
     * Drops the inside flag, which the game's result keeps and reports.
     */
    public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos blockPos, boolean inside) {
        this.location = location;
        this.direction = direction;
        this.blockPos = blockPos;
    }

    public Vector3d func_216347_e() {
        return location;
    }

    public Direction func_216354_b() {
        return direction;
    }

    public BlockPos func_216350_a() {
        return blockPos;
    }
}
