/*
 * A facing chair block whose outline comes from a table of shapes, one per Direction, each made by
 * MacawsFurnitures.calculateShapes from a base shape when an instance is constructed. Placement
 * faces the chair back toward the placer, and every right-click hands the world, position, the
 * value 0.4 and the player to ChairEntity.create and returns its result.
 */
package com.solvezo.kikoz.objects.chairs;

import com.solvezo.kikoz.MacawsFurnitures;
import com.solvezo.kikoz.objects.FurnitureObject;
import com.solvezo.kikoz.storage.ChairEntity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ModernChair extends FurnitureObject
{
    private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Boxes in sixteenths of a block; the first reaches y 18, above the block's top at 16.
	 */
	private static final VoxelShape SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(2.0d, 12.0d, 12.0d, 14.0d, 18.0d, 15.0d), 
			new VoxelShape[]
			{Block.func_208617_a(0, 0, 0, 2, 15, 2),
			Block.func_208617_a(14, 0, 0, 16, 15, 2),
			Block.func_208617_a(0, 0, 14, 2, 15, 16),
			Block.func_208617_a(14, 0, 14, 16, 15, 16),
			Block.func_208617_a(0, 15, 0, 2, 16, 16),
			Block.func_208617_a(14, 15, 0, 16, 16, 16),
			Block.func_208617_a(1, 8, 0.1D, 15, 10, 15.9D),
			Block.func_208617_a(2, 9, 1, 14, 12, 15)});

	/**
	 * Subclasses override this to fill their own map; because the constructor calls it, in a
	 * subclass that call runs the subclass version with this class's SHAPE.
	 */
	protected void runCalculation(VoxelShape shape)
	{
        for (Direction direction : Direction.values()) {
            // Keys include UP and DOWN as well, though the lookup below only ever reads the four
            // horizontal entries.
            SHAPES.put(direction, MacawsFurnitures.calculateShapes(direction, shape));
        }
    }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(FACING));
    }

    public ModernChair(AbstractBlock.Properties properties)
	{
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
        runCalculation(SHAPE);
    }

	/**
	 * Runs for every click, whatever the player holds, with no client or server check here.
	 */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity playerEntity, Hand hand, BlockRayTraceResult result)
	{
		return ChairEntity.create(world, pos, 0.4D, playerEntity);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
        // Starts from the default state, not super's, and faces opposite the placer: a player
        // looking north gets FACING SOUTH.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
