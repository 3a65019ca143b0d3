// Plain stand-in for the host's BlockItem: the item that places a block; Block.asItem() finds it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block func_179223_d() {
        return block;
    }

    /** As the host places: the block's placement state written where it goes, then setPlacedBy. */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null)
            return ActionResultType.FAIL;
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        world.func_180501_a(pos, state, 11);
        BlockState placed = world.func_180495_p(pos);
        if (placed.func_203425_a(block))
            block.func_180633_a(world, pos, placed, context.func_195999_j(), context.func_195996_i());
        return ActionResultType.SUCCESS;
    }
}
