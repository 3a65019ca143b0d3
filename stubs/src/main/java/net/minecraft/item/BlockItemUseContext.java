// Plain stand-in for the host's BlockItemUseContext: placing a block; air clicked is replaced, else the block goes on the clicked face.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos relativePos;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.player, context.hand, context.hitResult);
        BlockPos clicked = hitResult.func_216350_a();
        this.relativePos = func_195991_k().func_180495_p(clicked).func_203425_a(Blocks.field_150350_a) ? clicked : clicked.func_177972_a(hitResult.func_216354_b());
    }

    @Override
    public BlockPos func_195995_a() {
        return relativePos;
    }
}
