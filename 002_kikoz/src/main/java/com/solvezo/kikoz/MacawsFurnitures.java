package com.solvezo.kikoz;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.EntityInit;
import com.solvezo.kikoz.init.TileEntityInit;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MacawsFurnitures.MOD_ID)
public class MacawsFurnitures {

    public static final String MOD_ID = "solvezo";

    public MacawsFurnitures() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        BlockInit.ITEMS.register(bus);
        TileEntityInit.TILE_ENTITY_TYPES.register(bus);
        EntityInit.ENTITY_TYPES.register(bus);
    }

    /**
     * Turns a shape drawn facing NORTH about the block's vertical centre line to face the given way:
     * EAST a quarter turn clockwise seen from above, SOUTH a half turn, WEST three quarters. UP and
     * DOWN give the shape back unturned.
     */
    public static VoxelShape calculateShapes(Direction to, VoxelShape shape) {
        if (to == Direction.UP || to == Direction.DOWN)
            return shape;
        int turns = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;
        for (int i = 0; i < turns; i++) {
            VoxelShape turned = VoxelShapes.func_197880_a();
            // A quarter turn clockwise seen from above takes (x, z) to (1 - z, x).
            for (AxisAlignedBB box : shape.func_197756_d())
                turned = VoxelShapes.func_197872_a(turned, VoxelShapes.func_197873_a(1 - box.field_72334_f, box.field_72338_b, box.field_72340_a, 1 - box.field_72339_c, box.field_72337_e, box.field_72336_d));
            shape = turned;
        }
        return shape;
    }
}
