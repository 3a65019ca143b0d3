// Plain stand-in for the host's StairsShape.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * toString gives STRAIGHT here, where the host's gives straight.
 */
public enum StairsShape implements IStringSerializable {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

    @Override
    public String func_176610_l() {
        return name().toLowerCase();
    }
}
