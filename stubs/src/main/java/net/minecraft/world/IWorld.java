// Plain stand-in for the host's IWorld: a world that can be changed.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    boolean func_217376_c(Entity entity);
}
