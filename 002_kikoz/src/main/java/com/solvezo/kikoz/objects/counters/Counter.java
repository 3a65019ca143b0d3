/*
 * Defines a full-cube block that faces one horizontal direction. FACING is registered in the state
 * builder, the default state faces north, placement takes the facing from the use context, and
 * rotation turns it. Every state has the same shape, renders as a model and names the axe as
 * harvest tool.
 */
package com.solvezo.kikoz.objects.counters;

import com.solvezo.kikoz.objects.FurnitureObject;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;

public class Counter extends FurnitureObject
{

	/**
	 * FACING must stay registered in func_206840_a, because setting a property that a state
	 * container lacks throws.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Spans 0 to 16 on every axis, which is the whole block cell, and is returned for every state,
	 * so turning the block never changes its outline.
	 */
	protected static final VoxelShape BASE = Block.func_208617_a(0, 0, 0, 16, 16, 16);

	public Counter(BlockState state, AbstractBlock.Properties prop)
	{
		super(prop);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.AXE;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext)
	{
		return BASE;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		// Only FACING changes; for example, a quarter turn clockwise maps NORTH to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state)
	{
		return BlockRenderType.MODEL;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(FACING);
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
	}

	public void placeAt(IWorld level, BlockPos pos, int flags)
	{
		level.func_180501_a(pos, this.func_176223_P(), flags);
	}

}
