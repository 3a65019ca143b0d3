// Plain stand-in for the host's StairsBlock: FACING, HALF, SHAPE and WATERLOGGED; placed facing the player, bottom half, straight.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
    public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
    public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177706_a("half", Half.class, Half.values());
    public static final EnumProperty<StairsShape> field_176310_M = EnumProperty.func_177706_a("shape", StairsShape.class, StairsShape.values());
    public static final BooleanProperty field_204513_t = BooleanProperty.func_177716_a("waterlogged");

    public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
                .func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Sets only the facing, while Minecraft's StairsBlock also takes the half from where the
        // click landed, the shape from neighbouring stairs and waterlogging from the fluid there.
        return this.func_176223_P().func_206870_a(field_176309_a, context.func_195992_f());
    }
}
