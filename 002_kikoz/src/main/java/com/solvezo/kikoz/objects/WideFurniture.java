/*
 * A block with a horizontal FACING that can join identical neighbors into a row and holds items in
 * a tile entity. Placement turns FACING a quarter clockwise from the placer's facing, then
 * TableState picks CONNECTION from the four side neighbors, and neighbor updates rerun the same
 * check. Clicking with anything but this block's own item opens the tile entity's GUI on the
 * server. Replacing the block with a different block drops the stored items. The outline shape
 * depends only on FACING.
 */
package com.solvezo.kikoz.objects;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class WideFurniture extends FurnitureObject
{
    /**
     * Holds only the four horizontal directions, so UP and DOWN never reach the shape switch
     * below.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Which part of a row this piece is; SINGLE is also the fallback for every neighbor pattern
     * getConnectionStatus does not match.
     */
    public static final EnumProperty<ConnectionStatus> CONNECTION = EnumProperty.func_177706_a("connection", ConnectionStatus.class, ConnectionStatus.SINGLE, ConnectionStatus.MIDDLE, ConnectionStatus.LEFT, ConnectionStatus.RIGHT);
    /**
     * Box in sixteenths of a block: full length along x and inset one pixel on each z side, used
     * for WEST and EAST.
     */
    protected static final VoxelShape EW = VoxelShapes.func_216384_a(Block.func_208617_a(0.0d, 0.0d, 1.0d, 16.0d, 16.0d, 15.0d));
    /**
     * The same box turned a quarter: full length along z and inset one pixel on each x side, for
     * NORTH and SOUTH.
     */
    protected static final VoxelShape NS = VoxelShapes.func_216384_a(Block.func_208617_a(1.0d, 0.0d, 0.0d, 15.0d, 16.0d, 16.0d));

    public WideFurniture(AbstractBlock.Properties properties)
	{
        super(properties);
        // Both properties must be registered in the state builder below, or with() rejects them.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(CONNECTION, ConnectionStatus.SINGLE));
    }

	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
        // Opposite facings share one shape because each box is symmetric along its long axis; EAST
        // falls to the default branch.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                return NS;
            case SOUTH:
                return NS;
            case WEST:
                return EW;
            default:
                return EW;
        }
    }

	@Override
	public boolean hasTileEntity(BlockState state)
	{
		return true;
	}

    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        // Each call builds a new tile entity from the registered FURNITURE_CHEST type.
        return TileEntityInit.FURNITURE_CHEST.get().func_200968_a();
    }

    @SuppressWarnings("deprecation")
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving)
    {
        // Only a change to a different block drops the items, so a new CONNECTION or FACING on
        // this same block keeps them.
        if (state.func_177230_c() != newState.func_177230_c())
        {
            TileEntity te = worldIn.func_175625_s(pos);
            if(te instanceof FurnitureTileEntity)
            {
                InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntity)te).func_190576_q());
            }
        }
        // Super runs after the drop and removes the tile entity of a replaced block.
        super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result)
    {
        Item item = player.func_184586_b(handIn).func_77973_b();
        // Holding this block's own item returns PASS, letting the held item's own use go ahead
        // instead of opening the storage.
        if(item != this.func_199767_j())
        {
            // The client, and a server position without a FurnitureTileEntity, still return
            // SUCCESS without opening anything.
            if(!worldIn.func_201670_d())
            {
                TileEntity tile = worldIn.func_175625_s(pos);
                if(tile instanceof FurnitureTileEntity)
                {
                    NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntity)tile, pos);
                	return ActionResultType.SUCCESS;
                }
                else
                {
                	return ActionResultType.SUCCESS;
                }
            }
			return ActionResultType.SUCCESS;
        }
        else
        {
	        return ActionResultType.PASS;
        }
    }

	@Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
	{
        // Only FACING is rotated; CONNECTION is kept unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /// TABLE CONNECTING CODE
	private BlockState TableState(BlockState state, IWorld world, BlockPos pos)
	{
		// A neighbor counts only if it is this same block facing the same way, so two pieces at
		// right angles never join.
		boolean north = world.func_180495_p(pos.func_177978_c()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177978_c()).func_177229_b(FACING);
		boolean east = world.func_180495_p(pos.func_177974_f()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177974_f()).func_177229_b(FACING);
		boolean south = world.func_180495_p(pos.func_177968_d()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177968_d()).func_177229_b(FACING);
		boolean west = world.func_180495_p(pos.func_177976_e()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177976_e()).func_177229_b(FACING);
		ConnectionStatus connection = getConnectionStatus(state.func_177229_b(FACING), north, east, south, west);
		return state.func_206870_a(CONNECTION, connection);
	}
	/**
	 * Pieces join only along the axis their FACING lies on, and a same-facing neighbor on either
	 * other side forces SINGLE, as does having no neighbor. LEFT and RIGHT swap between opposite
	 * facings: facing NORTH, a piece with only a south neighbor is RIGHT, while facing SOUTH the
	 * same piece is LEFT.
	 */
	private ConnectionStatus getConnectionStatus(Direction facing, boolean north, boolean east, boolean south, boolean west)
	{
		if(facing == Direction.NORTH)
		{
			if(north && south && !east && !west)
			{
				return ConnectionStatus.MIDDLE;
			}
			else if(!north && south && !east && !west)
			{
				return ConnectionStatus.RIGHT;
			}
			else  if(north && !south && !east && !west)
			{
				return ConnectionStatus.LEFT;
			}
		}
		if(facing == Direction.SOUTH)
		{
			if(north && south && !east && !west)
			{
				return ConnectionStatus.MIDDLE;
			}
			else if(!north && south && !east && !west)
			{
				return ConnectionStatus.LEFT;
			}
			else  if(north && !south && !east && !west)
			{
				return ConnectionStatus.RIGHT;
			}
		}
		// For EAST and WEST the row runs along x; an EAST-facing piece with only an east neighbor
		// is LEFT, a WEST-facing one RIGHT.
		if(facing == Direction.EAST)
		{
			if(!north && !south && east && west)
			{
				return ConnectionStatus.MIDDLE;
			}
			else if(!north && !south && east && !west)
			{
				return ConnectionStatus.LEFT;
			}
			else  if(!north && !south && !east && west)
			{
				return ConnectionStatus.RIGHT;
			}
		}
		if(facing == Direction.WEST)
		{
			if(!north && !south && east && west)
			{
				return ConnectionStatus.MIDDLE;
			}
			else if(!north && !south && east && !west)
			{
				return ConnectionStatus.RIGHT;
			}
			else  if(!north && !south && !east && west)
			{
				return ConnectionStatus.LEFT;
			}
		}
		return ConnectionStatus.SINGLE;
	}
	/**
	 * Each constant's lower-case name is the value name the CONNECTION property uses, returned by
	 * both getters below.
	 */
	public enum ConnectionStatus implements IStringSerializable
	{
		SINGLE("single"),
		MIDDLE("middle"),
		LEFT("left"),
		RIGHT("right");

		private final String name;

		private ConnectionStatus(String name)
		{
			this.name = name;
		}

		public String getName()
		{
			return this.name;
		}

		public String func_176610_l()
		{
			return this.name;
		}
	}

	@SuppressWarnings("deprecation")
	public void func_220082_b(BlockState state, World level, BlockPos pos, BlockState neighborState, boolean isMoving)
	{
		// Recomputes only when neighborState is not this block; the write below sets a state of
		// this same block, so if it leads back here the check stops it.
		if (!neighborState.func_203425_a(state.func_177230_c()))
		{
			level.func_175656_a(pos, TableState(state, level, pos));
		}
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state)
	{
		return BlockRenderType.MODEL;
	}

    @Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
        builder.func_206894_a(FACING, CONNECTION);
    }

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_196271_a(BlockState state, Direction dir, BlockState neighborState, IWorld level, BlockPos pos, BlockPos neighborPos)
	{
		// Ignores which side changed and rechecks all four, so removing or turning one piece
		// updates the CONNECTION of the pieces beside it.
		return this.TableState(state, level, pos);
	}

	/**
	 * A player looking north gets FACING EAST, the next direction clockwise, so the new piece lies
	 * along x.
	 */
	@SuppressWarnings("deprecation")
	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// FACING is set from the context direction first, so CONNECTION is computed for the way the
		// new piece faces.
		return TableState(super.func_196258_a(context).func_206870_a(FACING, context.func_195992_f().func_176746_e()), context.func_195991_k(), context.func_195995_a());
	}

	public void placeAt(IWorld level, BlockPos pos, int flags)
	{
		// Places the default state, FACING NORTH and CONNECTION SINGLE; flags go straight to the
		// world call.
		level.func_180501_a(pos, this.func_176223_P(), flags);
	}
}
