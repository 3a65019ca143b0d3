/*
 * Adds a door-style hinge side to the stacking furniture block. On placement, the hinge comes from
 * which half of the clicked face was hit, judged against the player's facing. When the new piece
 * lands directly on another piece of this block, it takes that piece's hinge instead, so a column
 * keeps one side. CONNECTION follows the parent's above-and-below rule, matched against this
 * block.
 */
package com.solvezo.kikoz.objects;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TallFurnitureHinge extends TallFurniture {
    /**
     * This is the vanilla door hinge property, so LEFT and RIGHT are its only values.
     */
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.field_208142_aq;
    /**
     * This is the same property instance as the parent's FACING, so both names refer to one
     * property.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public TallFurnitureHinge(AbstractBlock.Properties properties) {
        super(properties);
        // The default state adds a LEFT hinge to the parent's north-facing BASE default.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(CONNECTION, ConnectionStatus.BASE).func_206870_a(HINGE, DoorHingeSide.LEFT));
    }

    /**
     * This uses the parent's rule, but here "this" is the hinge block, so pieces of the plain
     * parent block never connect to it.
     */
    private BlockState TableState(BlockState state, IWorld world, BlockPos pos){
        boolean above = world.func_180495_p(pos.func_177984_a()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177984_a()).func_177229_b(FACING);
        boolean below = world.func_180495_p(pos.func_177977_b()).func_177230_c() == this && state.func_177229_b(FACING) == world.func_180495_p(pos.func_177977_b()).func_177229_b(FACING);
        ConnectionStatus connection = getConnectionStatus(state.func_177229_b(FACING), above, below);
        return state.func_206870_a(CONNECTION, connection);
    }
    private ConnectionStatus getConnectionStatus(Direction facing, boolean above, boolean below) {
        if (above && below)
            return ConnectionStatus.MIDDLE;
        else if (above && !below)
            return ConnectionStatus.BOTTOM;
        else if (!above && below)
            return ConnectionStatus.TOP;

        return ConnectionStatus.BASE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // HINGE is added to the parent's two properties. Without it, setting HINGE anywhere in
        // this class would fail.
        builder.func_206894_a(FACING, CONNECTION, HINGE);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction dir, BlockState neighborState, IWorld level, BlockPos pos, BlockPos neighborPos) {
        return this.TableState(state, level, pos);
    }

    @Override
    public void func_180633_a(World level, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
        // This runs once the piece is in the world. If the position directly below holds this same
        // block, its HINGE replaces the hinge chosen from the click. Because each piece copies
        // from the one below, a whole column carries the bottom piece's hinge.
        Block block = level.func_180495_p(pos).func_177230_c();
        Block below = level.func_180495_p(pos.func_177979_c(1)).func_177230_c();
        if(block == this && below == block){
            DoorHingeSide hinge = level.func_180495_p(pos.func_177979_c(1)).func_177229_b(HINGE);

            level.func_175656_a(pos, state.func_206870_a(HINGE, hinge));
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the parent's placement state, sets CONNECTION from the neighbours at the
        // placement position, then HINGE from the click, then FACING as the placement direction
        // turned one step clockwise.
        return this.TableState(super.func_196258_a(context), context.func_195991_k(), context.func_195995_a()).func_206870_a(HINGE, this.getHinge(context)).func_206870_a(FACING, context.func_195992_f().func_176746_e());
    }

    @Override
    public void placeAt(IWorld level, BlockPos pos, int flags) {
        // Like the parent, this places the bare default state, so the piece faces north, is BASE
        // and has a LEFT hinge.
        level.func_180501_a(pos, this.func_176223_P(), flags);
    }

    /**
     * hitX and hitZ are the hit point's x and z offsets inside the clicked position.
     */
    private DoorHingeSide getHinge(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        Direction direction = context.func_195992_f();
        // The steps are the placement direction's unit x and z, each -1, 0 or 1; for a horizontal
        // direction one of them is zero.
        int stepX = direction.func_82601_c();
        int stepZ = direction.func_82599_e();
        Vector3d hit = context.func_221532_j();
        // Subtracting the block's coordinates leaves offsets from 0 to 1 across the clicked
        // position.
        double hitX = hit.field_72450_a - blockpos.func_177958_n();
        double hitZ = hit.field_72449_c - blockpos.func_177952_p();
        // Example: with stepX = -1, hitZ = 0.3 gives RIGHT and hitZ = 0.7 gives LEFT. An offset of
        // exactly 0.5, or both steps zero, gives LEFT.
        return stepX < 0 && hitZ < 0.5D || stepX > 0 && hitZ > 0.5D || stepZ < 0 && hitX > 0.5D || stepZ > 0 && hitX < 0.5D ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
    }
}
