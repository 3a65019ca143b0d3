/*
 * A ModernChair variant with its own base shape and its own shape table, keeping the parent's
 * click and placement behavior.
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

public class ClassicChair extends ModernChair
{

    /**
     * Static, so every instance shares it and each constructor writes the same entries again.
     */
    private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Boxes in sixteenths of a block; several reach y 23.9, above the block's top at 16.
	 */
	private static final VoxelShape SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(3.0d, 11.0d, 2.0d, 13.0d, 11.60d, 12.0d), 
			new VoxelShape[]
			{Block.func_208617_a(3.9D, 13.9D, 12.5D, 12.2D, 15.9D, 13.5D),
			Block.func_208617_a(2.0d, 0.0d, 11.0d, 4.0d, 9.00d, 13.0d),
			Block.func_208617_a(2.0d, 0.0d, 2.0d, 4.0d, 9.00d, 4.0d),
			Block.func_208617_a(12.00d, 0.0d, 11.0d, 14.00d, 9.00d, 13.0d),
			Block.func_208617_a(12.00d, 0.0d, 2.0d, 14.00d, 9.00d, 4.0d),
			Block.func_208617_a(2.0d, 9.0d, 1.0d, 14.0d, 11.0d, 14.0d),

			Block.func_208617_a(3.9D, 19.8D, 12.4D, 12.2d, 21.8D, 13.4D),
			Block.func_208617_a(2.0d, 10.9D, 12.0D, 3.99D, 23.9D, 14.0d),
			Block.func_208617_a(12.01D, 10.9D, 12.0D, 14.01D, 23.9D, 14.0d)});

	/**
	 * Overrides ModernChair's method, so the super constructor's call with ModernChair's SHAPE
	 * lands here first; the call in this constructor then overwrites all six entries, since both
	 * calls loop over every Direction.
	 */
	protected void runCalculation(VoxelShape shape)
	{
        for (Direction direction : Direction.values()) {
            SHAPES.put(direction, MacawsFurnitures.calculateShapes(direction, shape));
        }
    }
    /**
     * Reads this class's map, not ModernChair's; only the four horizontal keys are ever looked up
     * because FACING holds only horizontal directions.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(FACING));
    }
	public ClassicChair(AbstractBlock.Properties properties)
	{
		super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
        runCalculation(SHAPE);
	}
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
