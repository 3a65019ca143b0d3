/*
 * Defines a furniture block that faces one horizontal way and stacks vertically. Each piece
 * records in CONNECTION whether a matching piece sits above it, below it, on both sides or on
 * neither. That value is worked out again when the block is added, placed or told of a neighbour
 * change. Each piece carries a FurnitureTileEntity whose contents drop when the block is replaced
 * by a different block. On the server, a right-click opens that entity's screen unless the player
 * holds this block's own item.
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

public class TallFurniture extends FurnitureObject {

    /**
     * This is the vanilla horizontal facing property, so rotation and placement read and write the
     * same property the vanilla blocks use.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final EnumProperty<ConnectionStatus> CONNECTION = EnumProperty.func_177706_a("connection", ConnectionStatus.class, ConnectionStatus.BASE, ConnectionStatus.TOP, ConnectionStatus.MIDDLE, ConnectionStatus.BOTTOM);
    /**
     * EW covers the full x range and is cut in one unit from each z side (1 to 15 of 16). NS is
     * the same box turned, cut in on x instead.
     */
    protected static final VoxelShape EW = VoxelShapes.func_216384_a(func_208617_a(0.0D, 0.0D, 1.0D, 16.0D, 16.0D, 15.0D));
    protected static final VoxelShape NS = VoxelShapes.func_216384_a(func_208617_a(1.0D, 0.0D, 0.0D, 15.0D, 16.0D, 16.0D));

    public TallFurniture(AbstractBlock.Properties properties) {
        super(properties);
        // The default state faces north and is BASE, the value a piece with no matching neighbours
        // gets.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(CONNECTION, ConnectionStatus.BASE));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
        // Only the facing axis matters. North and south share NS, while east, west and any other
        // value use EW.
        switch (state.func_177229_b(FACING)){
            case NORTH:
                return NS;
            case SOUTH:
                return NS;
            case EAST:
                return EW;
            case WEST:
            default:
                return EW;
        }
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Every piece gets a new FURNITURE_CHEST tile entity. The instanceof checks below skip the
        // drop or the screen if the entity found is of another type.
        return TileEntityInit.FURNITURE_CHEST.get().func_200968_a();
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Comparing blocks rather than states keeps the inventory when only FACING or CONNECTION
        // changes, as on a neighbour update. It drops the inventory when the block is broken or
        // becomes another block.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof FurnitureTileEntity) {
                InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntity) te).func_190576_q());
            }
        }
        // Super runs after the drop and removes the tile entity of a replaced block.
        super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
        // Holding this block's own item returns PASS, so the click falls through to placing
        // another piece instead of opening the screen.
        Item item = player.func_184586_b(handIn).func_77973_b();
        if (item != this.func_199767_j()) {
            // The client answers SUCCESS at once. Only the server looks up the tile entity and
            // opens the screen, sending pos along. SUCCESS is returned even when no
            // FurnitureTileEntity is there.
            if (worldIn.func_201670_d()) {
                return ActionResultType.SUCCESS;
            } else {
                TileEntity tile = worldIn.func_175625_s(pos);
                if (tile instanceof FurnitureTileEntity) {
                    NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntity)tile, pos);
                    return ActionResultType.SUCCESS;
                }
                return ActionResultType.SUCCESS;
            }
        } else {
            return ActionResultType.PASS;
        }
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING turns. CONNECTION keeps its value until the next neighbour update works it
        // out again.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * A neighbour above or below counts only if it is this same block instance with the same
     * FACING, so two stacked pieces facing different ways stay separate. The result is a copy of
     * state with CONNECTION set.
     */
    private BlockState TableState(BlockState state, IWorld world, BlockPos pos){
        boolean above = world.func_180495_p(pos.func_177984_a()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177984_a()).func_177229_b(FACING);
        boolean below = world.func_180495_p(pos.func_177977_b()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177977_b()).func_177229_b(FACING);
        ConnectionStatus connection = getConnectionStatus(state.func_177229_b(FACING), above, below);
        return state.func_206870_a(CONNECTION, connection);
    }

    /**
     * Each name follows what lies beyond the piece: a match only above gives BOTTOM, only below
     * gives TOP, both gives MIDDLE, and none gives BASE.
     */
    private ConnectionStatus getConnectionStatus(Direction facing, boolean above, boolean below) {
        if (above && below)
            return ConnectionStatus.MIDDLE;
        else if (above && !below)
            return ConnectionStatus.BOTTOM;
        else if (!above && below)
            return ConnectionStatus.TOP;

        return ConnectionStatus.BASE;
    }

    /**
     * The lowercase strings returned by func_176610_l are the values written into block state
     * names.
     */
    public enum ConnectionStatus implements IStringSerializable {
        BASE("base"),
        TOP("top"),
        MIDDLE("middle"),
        BOTTOM("bottom");
        private final String name;

        ConnectionStatus(String name) {
            this.name = name;

        }

        public String getName() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

    @Override
    public void func_220082_b(BlockState state, World level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // This runs only when the old state was a different block. Setting a new state of this
        // same block, as the next line does, does not start it again.
        if (!oldState.func_203425_a(state.func_177230_c())) {
            level.func_175656_a(pos, this.TableState(state, level, pos));
        }
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or setting them on the default state in the
        // constructor fails.
        builder.func_206894_a(FACING, CONNECTION);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction dir, BlockState neighborState, IWorld level, BlockPos pos, BlockPos neighborPos) {
        return this.TableState(state, level, pos);
    }

    /**
     * The neighbours are read at the placement position before the block exists, so the new piece
     * starts with its CONNECTION. Existing neighbours fix theirs in their own update.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is set to the rotated context direction first, so CONNECTION is worked out for the
        // way the new piece faces.
        return TableState(super.func_196258_a(context).func_206870_a(FACING, context.func_195992_f().func_176746_e()), context.func_195991_k(), context.func_195995_a());
    }

    /**
     * Places the bare default state with the caller's flags and skips the placement logic, so the
     * piece starts facing north and BASE.
     */
    public void placeAt(IWorld level, BlockPos pos, int flags) {
        level.func_180501_a(pos, this.func_176223_P(), flags);
    }
}
