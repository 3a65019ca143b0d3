/*
 * Gives BaseRoof a lower variant: its func_220053_a shape is one fixed box, and func_196247_c
 * returns VoxelShapes.func_197880_a() whatever the Half value that BaseRoof checks.
 */
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class AwningBlock extends BaseRoof{
    /**
     * Hides BaseRoof.BASE, so inside this class BASE means this box: full 16-by-16 footprint, 8
     * units high.
     */
    protected static final VoxelShape BASE = Block.func_208617_a(0f, 0f, 0f, 16f, 8f, 16f);

    public AwningBlock(BlockState state, AbstractBlock.Properties prop) {
        super(state, prop);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader getter, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
        // The same box comes back for every state, position and context, so facing and half never
        // change it.
        return BASE;
    }
}
