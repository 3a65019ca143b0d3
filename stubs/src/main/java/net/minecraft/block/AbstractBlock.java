// Plain stand-in for the host's AbstractBlock: a block's behaviour, with the host's defaults.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AbstractBlock {

    /**
     * The properties are dropped here, unlike Minecraft's AbstractBlock, which keeps them for
     * collision, hardness and sound.
     */
    public AbstractBlock(AbstractBlock.Properties properties) {
    }

    /** A full cube. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /** The block's shape, asked with no entity behind it. */
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        // Passes a null context, where Minecraft asks for the shape with its empty selection
        // context.
        return func_220053_a(state, reader, pos, null);
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** Removes the tile entity when the new state carries none of this block's. */
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (!state.func_203425_a(newState.func_177230_c()) || !newState.hasTileEntity()))
            world.func_175713_t(pos);
    }

    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighborState, IWorld world, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    /** Plain stand-in for the host's AbstractBlock.Properties; the stand-in's blocks keep none of them. */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200948_a(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }
    }
}
