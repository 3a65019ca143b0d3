/*
 * A ModernChair variant with its own base shape and shape table, built in the constructor and
 * looked up by FACING the same way as in ModernChair.
 */
package com.solvezo.kikoz.objects.chairs;

import com.solvezo.kikoz.MacawsFurnitures;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class StripedChair extends ModernChair
{
    /**
     * Static and separate from ModernChair's map; the overriding lookup below reads only this one.
     */
    private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Boxes in sixteenths of a block; the top box reaches y 23.7, above the block's top at 16.
	 */
	private static final VoxelShape SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(2.01d, 11d, 12d, 14.01d, 20.8d, 14d), 
			new VoxelShape[]
			{Block.func_208617_a(3.0d, 11.0d, 2.0d, 13.0d, 11.60d, 12.0d),
			Block.func_208617_a(2.0d, 0.0d, 11.0d, 4.0d, 9.00d, 13.0d),
			Block.func_208617_a(2.0d, 0.0d, 2.0d, 4.0d, 9.00d, 4.0d),
			Block.func_208617_a(12.00d, 0.0d, 11.0d, 14.00d, 9.00d, 13.0d),
			Block.func_208617_a(12.00d, 0.0d, 2.0d, 14.00d, 9.00d, 4.0d),
          	Block.func_208617_a(2.0d, 9.0d, 1.0d, 14.0d, 11.0d, 14.0d),
			Block.func_208617_a(1d, 20.8d, 12d, 15.01d, 23.7d, 14d)});

	/**
	 * Also runs during the super constructor with ModernChair's SHAPE; the later call in this
	 * constructor replaces every entry with this class's shape.
	 */
	protected void runCalculation(VoxelShape shape)
	{
        for (Direction direction : Direction.values()) {
            SHAPES.put(direction, MacawsFurnitures.calculateShapes(direction, shape));
        }
    }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(FACING));
    }
	public StripedChair(AbstractBlock.Properties properties)
	{
		super(properties);
        // FACING is the same property object as in ModernChair, so this repeats the default
        // ModernChair already set.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
        runCalculation(SHAPE);
	}
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
