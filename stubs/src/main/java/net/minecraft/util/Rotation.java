// Plain stand-in for the host's Rotation: a turn about the vertical axis, clockwise seen from above.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction direction) {
        if (direction == Direction.UP || direction == Direction.DOWN)
            return direction;
        for (int i = 0; i < ordinal(); i++)
            direction = direction.func_176746_e();
        return direction;
    }
}
