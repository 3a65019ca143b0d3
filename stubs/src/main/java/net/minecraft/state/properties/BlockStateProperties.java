// Plain stand-in for the host's BlockStateProperties: the shared properties used here.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
    public static final EnumProperty<DoorHingeSide> field_208142_aq = EnumProperty.func_177706_a("hinge", DoorHingeSide.class, DoorHingeSide.values());
}
