// Plain stand-in for the host's Direction: the six faces of a block.
package net.minecraft.util;

/**
 * toString gives NORTH here, where the host's gives the lower-case name, north.
 */
public enum Direction implements IStringSerializable {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    private final int data2d;
    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int data2d, int stepX, int stepY, int stepZ) {
        this.data2d = data2d;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
    public int func_176736_b() {
        return data2d;
    }

    public int func_82601_c() {
        return stepX;
    }

    public int func_96559_d() {
        return stepY;
    }

    public int func_82599_e() {
        return stepZ;
    }

    /** The horizontal direction a yaw in degrees looks to: 0 south, 90 west, 180 north, 270 east. */
    public static Direction func_176733_a(double yRot) {
        int data2d = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
        for (Direction direction : values())
            if (direction.data2d == data2d)
                return direction;
        throw new IllegalStateException();
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase();
    }
}
